/*
 * Draws a ring of PieDataEntity values with a legend beneath it, using one Paint whose style,
 * colour and alignment change as drawing goes on. setDataList copies the entries and asks for a
 * new layout, because the legend height grows with the entry count; changeType only redraws. The
 * total is computed again on every draw, and each arc's angle and each legend percentage come from
 * it.
 */
package com.example.changfafinancing.ui.CustomComponents.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A ring chart: one arc per entry, sized by its share of the total, with a legend line under the
 * ring for each entry ("里程费 120.50元 (40.0%)"). Type 0 (the default) shows amounts in 元 and
 * their total in the middle; type 1 shows values that already are percentages, e.g. bid rates.
 */
public class HollowPieNewChart extends View {
    private final List<PieDataEntity> dataList = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Any value other than 0 or 1 draws its legend like 0, but without the total in the middle.
     */
    private int type;

    public HollowPieNewChart(Context context) {
        this(context, null);
    }

    public HollowPieNewChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
    }

    /**
     * The entries are copied; the chart redraws with them.
     */
    public void setDataList(List<PieDataEntity> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        requestLayout();
        invalidate();
    }

    public void changeType(int type) {
        this.type = type;
        invalidate();
    }

    /**
     * Without a fixed height (e.g. in a ScrollView) the chart takes three quarters of its width for
     * the ring and a line per legend entry.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // For example, a width of 400px with three entries and 20px font spacing wants 300 + 84 =
        // 384px.
        int wanted = width * 3 / 4 + (int) (paint.getFontSpacing() * 1.4f * dataList.size());
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0;
        for (PieDataEntity entity : dataList) {
            total += entity.getValue();
        }
        float line = paint.getFontSpacing() * 1.4f;
        float legendHeight = line * dataList.size();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // The ring gets whatever height is left above the legend lines.
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - legendHeight;
        // The ring fills 80% of the smaller side. With no room left, nothing is drawn, the legend
        // included.
        float diameter = Math.min(width, height) * 0.8f;
        if (diameter <= 0) {
            return;
        }
        // The stroke is a fifth of the diameter and centred on the oval, so the oval is inset by
        // half the stroke and the ring's outer edge meets the diameter. A 300px diameter gives a
        // 60px band around a 240px oval.
        float ring = diameter / 5f;
        float centerX = getPaddingLeft() + width / 2f;
        float centerY = getPaddingTop() + height / 2f;
        oval.set(centerX - diameter / 2f + ring / 2f, centerY - diameter / 2f + ring / 2f,
                centerX + diameter / 2f - ring / 2f, centerY + diameter / 2f - ring / 2f);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ring);
        if (total <= 0) {
            // Nothing to share out: an empty grey ring.
            paint.setColor(0xFFE5E5E5);
            canvas.drawArc(oval, 0, 360, false, paint);
        } else {
            // Slices start at twelve o'clock and run clockwise in list order.
            float start = -90;
            for (PieDataEntity entity : dataList) {
                // For example, 120.50 and 180.75 make a total of 301.25, so the first slice sweeps
                // 144 degrees and its legend reads 40.0%.
                float sweep = 360f * entity.getValue() / total;
                paint.setColor(entity.getColor());
                canvas.drawArc(oval, start, sweep, false, paint);
                start += sweep;
            }
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        // Only type 0 writes "合计" and the sum in the hole, with the label a quarter line above the
        // centre and the amount a line below it.
        if (type == 0) {
            paint.setColor(0xFF333333);
            canvas.drawText("合计", centerX, centerY - paint.getFontSpacing() / 4f, paint);
            canvas.drawText(String.format(Locale.US, "%.2f元", total), centerX, centerY + paint.getFontSpacing(), paint);
        }

        paint.setTextAlign(Paint.Align.LEFT);
        // The first legend baseline sits 0.8 of a line below the ring area, and each next one a
        // line further down.
        float y = getPaddingTop() + height + line * 0.8f;
        float square = paint.getTextSize() * 0.8f;
        float left = getPaddingLeft() + width * 0.15f;
        for (PieDataEntity entity : dataList) {
            paint.setColor(entity.getColor());
            // The colour square rests on the baseline, and its side is 0.8 of the text size.
            canvas.drawRect(left, y - square, left + square, y, paint);
            paint.setColor(0xFF333333);
            // Type 1 prints the value itself as a percentage. Otherwise the share of the total is
            // computed, with 0% when the total is 0 so nothing divides by zero.
            String value = type == 1
                    ? String.format(Locale.US, "%s %.2f%%", entity.getName(), entity.getValue())
                    : String.format(Locale.US, "%s %.2f元 (%.1f%%)", entity.getName(), entity.getValue(),
                    total > 0 ? entity.getValue() * 100f / total : 0f);
            canvas.drawText(value, left + square * 1.8f, y, paint);
            y += line;
        }
    }
}
