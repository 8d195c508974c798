/*
 * Measures with a height limit far above any real screen, so the layout manager lays out every
 * item and the view reports their total height.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that grows to the height of all its items, for lists inside a ScrollView: the
 * ScrollView scrolls, the list shows every row.
 */
public class MaxRecyclerView extends RecyclerView {
    public MaxRecyclerView(Context context) {
        super(context);
    }

    public MaxRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A MeasureSpec keeps its mode in the top two bits, so the size has to fit in the low 30.
     * AT_MOST lets the layout manager stop at the height its items need.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The largest size a spec can carry, as a bound, so the height follows the content.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
