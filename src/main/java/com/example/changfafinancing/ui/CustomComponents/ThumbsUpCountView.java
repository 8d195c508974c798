/*
 * Draws a thumbs-up icon with a number beside it, sized from a 13sp text size. initData and
 * priseChange both change the state and then request a new layout, because the number's width sets
 * the view's width, and a redraw. onDraw builds the icon shape from fractions of its size, so the
 * icon scales with the text.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The like button of a post or reply: a thumbs-up and the like count, green when the user likes it
 * and grey when not. The screen decides on a tap (isPriseOn, then priseChange).
 */
public class ThumbsUpCountView extends View {
    /**
     * Green for a like and grey for none. The icon is also filled when liked and outlined when
     * not.
     */
    private static final int ON_COLOR = 0xFF2FD1A1;
    private static final int OFF_COLOR = 0xFF999999;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path thumb = new Path();
    private final RectF rect = new RectF();
    private boolean priseOn;
    private int count;

    public ThumbsUpCountView(Context context) {
        this(context, null);
    }

    public ThumbsUpCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
        // The outline stroke is a twelfth of the text size, e.g. 3px for 36px text.
        paint.setStrokeWidth(paint.getTextSize() / 12f);
    }

    public void initData(boolean isPrise, int count) {
        this.priseOn = isPrise;
        this.count = count;
        // Layout comes first, because a count with more digits, e.g. going from 9 to 10, needs a
        // wider view.
        requestLayout();
        invalidate();
    }

    /**
     * For the models that carry the count as text: "12" counts 12, empty or missing counts 0.
     */
    public void initData(boolean isPrise, String count) {
        // Trimming happens before both the empty test and the parse, so text of only spaces also
        // counts 0.
        initData(isPrise, count == null || count.trim().isEmpty() ? 0 : Integer.parseInt(count.trim()));
    }

    public boolean isPriseOn() {
        return priseOn;
    }

    /**
     * Switches the state and the count with it: liking adds one, unliking takes one away (not
     * below 0).
     */
    public void priseChange() {
        priseOn = !priseOn;
        // For example, liked with 5 becomes unliked with 4, and unliked with 0 becomes liked with
        // 1. The floor matters only for an unlike from a count of 0.
        count = Math.max(0, count + (priseOn ? 1 : -1));
        requestLayout();
        invalidate();
    }

    private float iconSize() {
        // The icon square is 1.2 times the text size, e.g. 43px for 36px text, and the gap after
        // it is 0.4 times the text size.
        return paint.getTextSize() * 1.2f;
    }

    private float gap() {
        return paint.getTextSize() * 0.4f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width adds the padding, the icon, the gap and the count's text; height is the taller of
        // the icon and one line of text.
        float width = getPaddingLeft() + iconSize() + gap() + paint.measureText(String.valueOf(count)) + getPaddingRight();
        float height = getPaddingTop() + Math.max(iconSize(), paint.getFontSpacing()) + getPaddingBottom();
        setMeasuredDimension(resolveSize((int) Math.ceil(width), widthMeasureSpec),
                resolveSize((int) Math.ceil(height), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = iconSize();
        float left = getPaddingLeft();
        float top = (getHeight() - size) / 2f;
        paint.setColor(priseOn ? ON_COLOR : OFF_COLOR);
        // One paint draws everything, so its style is set here for the icon and switched back to
        // FILL before the text.
        paint.setStyle(priseOn ? Paint.Style.FILL : Paint.Style.STROKE);

        // The cuff on the left, the hand beside it and the thumb standing up from the hand.
        rect.set(left, top + size * 0.45f, left + size * 0.2f, top + size);
        canvas.drawRect(rect, paint);
        rect.set(left + size * 0.28f, top + size * 0.42f, left + size, top + size);
        canvas.drawRoundRect(rect, size * 0.1f, size * 0.1f, paint);
        thumb.reset();
        thumb.moveTo(left + size * 0.3f, top + size * 0.45f);
        thumb.lineTo(left + size * 0.5f, top);
        thumb.lineTo(left + size * 0.66f, top + size * 0.08f);
        thumb.lineTo(left + size * 0.6f, top + size * 0.42f);
        thumb.close();
        canvas.drawPath(thumb, paint);

        paint.setStyle(Paint.Style.FILL);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The baseline is placed so the digits' centre, halfway between ascent and descent, lies
        // on the view's middle line. That keeps the digits level with the icon, which top centres
        // the same way.
        canvas.drawText(String.valueOf(count), left + size + gap(), getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f, paint);
    }
}
