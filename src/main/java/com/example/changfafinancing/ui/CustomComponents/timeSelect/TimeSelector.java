/*
 * Builds a bottom-anchored, full-width picker dialog whose columns hold year, month, day, hour and
 * minute, each bounded by a date range. setRange fills the lo, hi and sel arrays, and fill
 * rebuilds the columns from a given index onward. A column is narrowed to the range only while
 * every earlier column sits on the range's boundary, and each scroll updates sel and refills the
 * later columns. The confirm button turns sel into a Calendar through picked and passes it to
 * onPicked, which subclasses override to format the result their own way. setRange must run before
 * show, because show calls fill on those arrays.
 */
package com.example.changfafinancing.ui.CustomComponents.timeSelect;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.changfafinancing.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Bottom dialog with year, month, day, hour and minute columns, limited to the dates between a
 * start and an end. It opens on the current time (or the nearest end of the range) and hands the
 * picked time to ResultHandler as "yyyy-MM-dd HH:mm".
 */
public class TimeSelector {
    public enum MODE {
        /** Year, month and day. */
        YMD,
        /** Year, month, day, hour and minute. */
        YMDHM
    }

    public interface ResultHandler {
        void handle(String time);
    }

    /**
     * The arrays run in parallel by column: index k of PICKER_IDS, COLUMN_IDS and FIELDS names the
     * same unit, and lo, hi, sel and first use the same index.
     */
    private static final int[] PICKER_IDS = {R.id.year_pv, R.id.month_pv, R.id.day_pv, R.id.hour_pv, R.id.minute_pv};
    private static final int[] COLUMN_IDS = {R.id.year_pv_ll, R.id.month_pv_ll, R.id.day_pv_ll, R.id.hour_pv_ll, R.id.minute_pv_ll};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE};

    protected final Activity context;
    private final Dialog dialog;
    private final TextView title;
    private final PickerView[] pickers = new PickerView[5];
    private final View[] columns = new View[5];
    // Per column, months counted from 1: the range's ends, the value picked, and the first value
    // the column lists now.
    private final int[] lo = new int[5];
    private final int[] hi = new int[5];
    private final int[] sel = new int[5];
    private final int[] first = new int[5];
    /** How many columns, from the year on, are in use: 3 up to the day, 5 up to the minute. */
    protected int units = 5;
    private String resultPattern = "yyyy-MM-dd HH:mm";
    private ResultHandler handler;

    /**
     * Both dates as "yyyy-MM-dd HH:mm"; parts without leading zeros parse too, e.g. "2021-3-5 9:5".
     */
    public TimeSelector(Activity context, ResultHandler handler, String startDate, String endDate) {
        this(context, R.layout.time_dialog_selector);
        this.handler = handler;
        setRange(startDate, endDate, "yyyy-MM-dd HH:mm");
        setTitle("选择时间");
    }

    /**
     * Builds the dialog on a layout with the ids of time_dialog_selector; columns the layout lacks
     * (time_selector has no hour and minute) are left out.
     */
    protected TimeSelector(Activity context, int layout) {
        this.context = context;
        dialog = new Dialog(context, R.style.time_dialog);
        dialog.setCancelable(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is set to the screen width so the dialog spans the screen; the change applies
        // once the attributes are written back with setAttributes.
        lp.width = ScreenUtil.getInstance(context).getScreenWidth();
        window.setAttributes(lp);

        for (int k = 0; k < PICKER_IDS.length; k++) {
            pickers[k] = dialog.findViewById(PICKER_IDS[k]);
            columns[k] = dialog.findViewById(COLUMN_IDS[k]);
            // An id missing from the layout leaves its picker null: that column gets no listener
            // and fill skips it, though its sel value is still clamped.
            if (pickers[k] != null) {
                final int unit = k;
                pickers[k].setOnSelectListener(new PickerView.onSelectListener() {
                    @Override
                    public void onSelect(String text, int position) {
                        // position indexes the shown list, so adding the column's first value
                        // turns it back into the unit's value, e.g. first day 5 and position 3
                        // give day 8.
                        sel[unit] = first[unit] + position;
                        // The later columns' ranges follow this pick, e.g. February has 28 days.
                        fill(unit + 1);
                    }
                });
            }
        }
        title = dialog.findViewById(R.id.tv_title);
        dialog.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // picked reads sel, which the scroll listener keeps current, so the result matches
                // what the columns show.
                onPicked(picked());
                dialog.dismiss();
            }
        });
    }

    public void setIsLoop(boolean loop) {
        // Every picker the layout has is set, including columns hidden by the mode.
        for (PickerView picker : pickers) {
            if (picker != null) {
                picker.setIsLoop(loop);
            }
        }
    }

    public void setMode(MODE mode) {
        // Only units and the output pattern change here; the columns follow on the next show.
        units = mode == MODE.YMD ? 3 : 5;
        resultPattern = mode == MODE.YMD ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm";
    }

    /**
     * Refills the columns from the range and the last pick, then shows the dialog.
     */
    public void show() {
        fill(0);
        for (int k = 0; k < columns.length; k++) {
            if (columns[k] != null) {
                // Columns at index units and beyond are hidden, e.g. units 3 hides hour and
                // minute.
                columns[k].setVisibility(k < units ? View.VISIBLE : View.GONE);
            }
        }
        // The show is skipped once the activity is destroyed, since a dialog cannot attach to that
        // activity's window.
        if (!context.isDestroyed()) {
            dialog.show();
        }
    }

    protected void setTitle(String text) {
        title.setText(text);
    }

    /**
     * The range runs between the two dates in whichever order they come; text that does not parse
     * counts as now. The selection starts at now, or at the range's nearer end.
     */
    protected void setRange(String startDate, String endDate, String pattern) {
        Date start = DateUtil.parse(startDate, pattern);
        Date end = DateUtil.parse(endDate, pattern);
        if (start.after(end)) {
            Date earlier = end;
            end = start;
            start = earlier;
        }
        Date now = new Date();
        // A range that ended yesterday starts the selection at its end, and a range that starts
        // tomorrow starts it at its start.
        Date selected = now.before(start) ? start : now.after(end) ? end : now;
        read(start, lo);
        read(end, hi);
        read(selected, sel);
    }

    private static void read(Date date, int[] values) {
        Calendar calendar = DateUtil.getCalendar(date);
        for (int k = 0; k < FIELDS.length; k++) {
            // Calendar counts months from 0, so 1 is added to keep months 1 to 12 in these arrays;
            // lastOf and picked subtract it again.
            values[k] = calendar.get(FIELDS[k]) + (FIELDS[k] == Calendar.MONTH ? 1 : 0);
        }
    }

    /**
     * Refills the columns from the given one on. A column spans its whole unit (months 1 to 12,
     * days to the month's end, hours 0 to 23, minutes 0 to 59), except where all the columns before
     * it stand at the range's start or end: there it starts or stops at the range's own value.
     */
    private void fill(int from) {
        // The flags record whether every column so far sits on the range's start or end; once one
        // differs, the later columns open to their whole unit. The year column is always bounded
        // by the range, since both flags start true.
        boolean atLo = true;
        boolean atHi = true;
        for (int k = 0; k < units; k++) {
            int min = atLo ? lo[k] : (k == 1 || k == 2 ? 1 : 0);
            int max = atHi ? hi[k] : lastOf(k);
            // Clamping runs for every column, even those before from, so the flags stay right. For
            // example, day 31 picked in March becomes 30 after switching to April.
            sel[k] = Math.max(min, Math.min(max, sel[k]));
            if (k >= from && pickers[k] != null) {
                first[k] = min;
                List<String> items = new ArrayList<>();
                for (int value = min; value <= max; value++) {
                    items.add(k == 0 ? String.valueOf(value) : String.format(Locale.US, "%02d", value));
                }
                pickers[k].setData(items);
                pickers[k].setSelected(sel[k] - min);
                // A column with a single value is locked against scrolling.
                pickers[k].setCanScroll(items.size() > 1);
            }
            // The flags are computed on the clamped value. Example: with the range 2020-11-15 to
            // 2021-02-10 and year 2021, months run 1 to 2. Picking month 2 bounds the days to 10,
            // while picking month 1 opens them to 31.
            atLo &= sel[k] == lo[k];
            atHi &= sel[k] == hi[k];
        }
    }

    private int lastOf(int unit) {
        switch (unit) {
            case 1:
                return 12;
            case 2:
                Calendar month = Calendar.getInstance();
                month.clear();
                // The already-clamped year and month in sel are used, so earlier columns must be
                // settled first. Setting day 1 gives a valid date for getActualMaximum, e.g.
                // February 2024 gives 29.
                month.set(sel[0], sel[1] - 1, 1);
                return month.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3:
                return 23;
            default:
                return 59;
        }
    }

    private Calendar picked() {
        Calendar calendar = Calendar.getInstance();
        // Columns beyond units fall back to January, day 1, 00:00, and clear() zeroes the seconds,
        // so a year-only pick yields January 1 of that year.
        calendar.clear();
        calendar.set(sel[0], units > 1 ? sel[1] - 1 : 0, units > 2 ? sel[2] : 1,
                units > 3 ? sel[3] : 0, units > 4 ? sel[4] : 0);
        return calendar;
    }

    protected void onPicked(Calendar picked) {
        // SimpleDateFormat here uses the default locale and time zone, matching the Calendar that
        // picked builds.
        handler.handle(new SimpleDateFormat(resultPattern).format(picked.getTime()));
    }
}
