/*
 * Narrows TimeSelector to the time_selector layout's year, month and day columns and reports each
 * pick together with an int type. changeType sets how many columns are in use, the range and the
 * title, and must run before show to take effect. onPicked formats the Calendar according to the
 * type and hands the text and the type back.
 */
package com.example.changfafinancing.ui.CustomComponents.timeSelect;

import android.app.Activity;

import com.example.changfafinancing.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Date selector on time_selector (year, month and day columns). The type given decides the
 * columns and comes back with each pick: 9 picks a year ("2021"), 8 a month ("2021-03"), any other
 * a day, written in the callers' pattern ("2021-03-05"). Screens that share one selector for a
 * start and an end date tell the picks apart by it (7 start, 6 end).
 */
public class YearTimeSelector extends TimeSelector {
    public enum SCROLLTYPE {
        HOUR(1),
        MINUTE(2);

        public final int value;

        SCROLLTYPE(int value) {
            this.value = value;
        }
    }

    public interface ResultTypeHandler {
        void handle(String time, int type);
    }

    private static final int MONTHLY = 8;
    private static final int YEARLY = 9;

    private final ResultTypeHandler handler;
    private final String pattern;
    private int type;

    /**
     * The range runs between startDate and endDate, both in pattern, in whichever order they come:
     * the start pickers pass today first and the earliest date second. The six int arguments around
     * pattern are passed as 0, 0, 0 and 3, 3, 3 by every caller; the selector does not read them.
     */
    public YearTimeSelector(Activity context, ResultTypeHandler handler, String startDate, String endDate, int type,
                            int arg1, int arg2, int arg3, String pattern, int arg4, int arg5, int arg6) {
        super(context, R.layout.time_selector);
        this.handler = handler;
        this.pattern = pattern;
        changeType(type, startDate, endDate);
    }

    /**
     * Switches the type and the range; the handler stays the one given first.
     */
    public void changeType(int type, String startDate, String endDate) {
        this.type = type;
        // units is set before setRange; setRange still reads all five fields, but fill and picked
        // use only the first units columns.
        units = type == YEARLY ? 1 : type == MONTHLY ? 2 : 3;
        // The stored pattern parses both dates, so callers pass dates in the same pattern they
        // later receive for a day pick.
        setRange(startDate, endDate, pattern);
        setTitle(type == YEARLY ? "选择年份" : type == MONTHLY ? "选择月份" : "选择日期");
    }

    @Override
    protected void onPicked(Calendar picked) {
        // A day pick uses the callers' own pattern; any time fields in it come out as 00:00,
        // because picked zeroes the unused columns.
        String resultPattern = type == YEARLY ? "yyyy" : type == MONTHLY ? "yyyy-MM" : pattern;
        String text = new SimpleDateFormat(resultPattern).format(picked.getTime());
        // Type 4 (a start date) comes back as "name=date": its caller reads the part after "=".
        handler.handle(type == 4 ? "startTime=" + text : text, type);
    }
}
