/*
 * Keeps the entries, the selected index and a drag offset in pixels. move folds the offset into
 * the index one row at a time, onDraw places rows around the middle shifted by that offset, and a
 * lift clears the offset and reports. setData and setSelected change the index without calling the
 * listener.
 */
package com.example.changfafinancing.ui.CustomComponents.timeSelect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel column: the selected entry in the middle, its neighbours above and below, smaller and
 * paler. Dragging moves it one entry per row height; when the finger lifts, the entry in the middle
 * is reported to the listener.
 */
public class PickerView extends View {
    /** Rows in view: the middle one and two on each side. */
    private static final int ROWS = 5;

    private final List<String> data = new ArrayList<>();
    /**
     * Index of the middle entry; it stays within the data while the data is not empty.
     */
    private int selected;
    /**
     * Drag distance not yet turned into a row change; move keeps it between minus and plus half a
     * row.
     */
    private float offset;
    private float lastY;
    private boolean canScroll = true;
    private boolean loop;
    private onSelectListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * The entries are copied, so the caller may clear and refill its list afterwards.
     */
    public void setData(List<String> datas) {
        data.clear();
        data.addAll(datas);
        // Keeps the old index if it still fits, and otherwise the last entry; an empty list gives
        // 0.
        selected = Math.max(0, Math.min(selected, data.size() - 1));
        offset = 0;
        invalidate();
    }

    public void setSelected(int position) {
        if (position >= 0 && position < data.size()) {
            selected = position;
            offset = 0;
            invalidate();
        }
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    /** With loop on, the first entry follows the last one. */
    public void setIsLoop(boolean loop) {
        this.loop = loop;
    }

    public void setOnSelectListener(onSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Without a fixed height the column is 200dp high (five rows of 40dp), or less if the room is
     * smaller.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 200dp, e.g. 600px at density 3, which gives 120px rows.
        int height = (int) (200 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float rowHeight() {
        // Rows follow the actual height, so a shorter column gets smaller rows and smaller text.
        return getHeight() / (float) ROWS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float row = rowHeight();
        float middle = getHeight() / 2f;
        // Runs from -3 to 3, one row beyond each edge, so an entry sliding in during a drag is
        // drawn before it is fully in view.
        for (int i = -ROWS / 2 - 1; i <= ROWS / 2 + 1; i++) {
            int index = selected + i;
            if (loop) {
                // Wraps in both directions. For example, with 12 entries, selected 0 and i of -2,
                // the index is 10.
                index = ((index % data.size()) + data.size()) % data.size();
            } else if (index < 0 || index >= data.size()) {
                continue;
            }
            float y = middle + i * row + offset;
            // 1 in the middle, falling to 0 two and a half rows away.
            float nearness = Math.max(0f, 1f - Math.abs(y - middle) / (row * 2.5f));
            // For example, one row from the middle the nearness is 0.6, giving text 0.47 of a row
            // high and alpha 185. In the middle the text is 0.55 of a row and alpha is 255.
            paint.setTextSize(row * (0.35f + 0.2f * nearness));
            paint.setColor(nearness > 0.8f ? 0xFF333333 : 0xFF999999);
            // Set after setColor, so it replaces that colour's alpha.
            paint.setAlpha((int) (80 + 175 * nearness));
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(data.get(index), getWidth() / 2f, y - (metrics.ascent + metrics.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With scrolling off or no data, plain View handling applies and no selection is reported.
        if (!canScroll || data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Keeps a scrolling parent from taking the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                move(event.getY() - lastY);
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                if (listener != null) {
                    // Reported on every lift, a tap without movement included, with the entry now
                    // in the middle.
                    listener.onSelect(data.get(selected), selected);
                }
                break;
        }
        return true;
    }

    /**
     * Moving down by more than half a row brings the entry above to the middle, and up the one
     * below. Without loop the column stops at its first and last entries.
     */
    private void move(float dy) {
        float row = rowHeight();
        if (row <= 0) {
            return;
        }
        offset += dy;
        // For example, with 40px rows an offset of 25 passes 20. The entry above becomes selected
        // and the offset drops to -15, so the drawing stays where the finger put it.
        while (offset > row / 2) {
            if (!loop && selected == 0) {
                // At the first entry the column holds at half a row past its end.
                offset = Math.min(offset, row / 2);
                break;
            }
            // Adding the size before the modulo keeps the index from going negative when loop
            // wraps from 0 to the last entry.
            selected = (selected - 1 + data.size()) % data.size();
            offset -= row;
        }
        while (offset < -row / 2) {
            if (!loop && selected == data.size() - 1) {
                offset = Math.max(offset, -row / 2);
                break;
            }
            selected = (selected + 1) % data.size();
            offset += row;
        }
        invalidate();
    }

    public interface onSelectListener {
        void onSelect(String text, int position);
    }
}
