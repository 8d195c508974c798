/*
 * Draws grid lines from a single Drawable. getItemOffsets reserves lineHeight below every cell,
 * and lineWidth to its right unless isLastColumn says the cell ends a row. onDraw paints the
 * drawable into the matching places for each attached child, using the same isLastColumn rule so
 * that offsets and drawing stay in step.
 */
package com.example.changfafinancing.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的分割线：每格右边和下边各画一条，宽度取图形的固有宽高；最右一列不画竖线
 */
public class RecyclerViewGridDivider extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public RecyclerViewGridDivider(Context context, Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int right = isLastColumn(parent, view) ? 0 : lineWidth();
        outRect.set(0, 0, right, lineHeight());
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // 下边
            divider.setBounds(child.getLeft(), child.getBottom(), child.getRight() + lineWidth(), child.getBottom() + lineHeight());
            divider.draw(c);
            if (!isLastColumn(parent, child)) {
                // 右边
                divider.setBounds(child.getRight(), child.getTop(), child.getRight() + lineWidth(), child.getBottom());
                divider.draw(c);
            }
        }
    }

    private boolean isLastColumn(RecyclerView parent, View view) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // A layout manager other than GridLayoutManager counts as one column, which makes every
        // item last and removes all vertical lines.
        int spanCount = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        // With spanCount 3, positions 2, 5 and 8 end a row because (p + 1) % 3 == 0; a child's
        // NO_POSITION of -1 also gives 0 and counts as last.
        return (parent.getChildAdapterPosition(view) + 1) % spanCount == 0;
    }

    private int lineWidth() {
        // getIntrinsicWidth returns -1 for a drawable without a size, and that is clamped to 0 so
        // no negative offset is ever set.
        return Math.max(divider.getIntrinsicWidth(), 0);
    }

    private int lineHeight() {
        return Math.max(divider.getIntrinsicHeight(), 0);
    }
}
