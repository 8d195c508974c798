/*
 * Static helpers on top of TimeUtils that turn text into Date and Calendar values and give the
 * pickers the screen width.
 */
package com.example.changfafinancing.ui.CustomComponents.timeSelect;

import android.content.Context;

import com.example.changfafinancing.utils.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The date helpers the pickers' callers use. getTime and formatDateToYearMonthDate are those of
 * TimeUtils, reached through this class.
 */
public class DateUtil extends TimeUtils {

    /**
     * The date in the given pattern, e.g. "2021-03-05" with "yyyy-MM-dd". Text that does not parse
     * gives today, so a picker opened on an empty field starts at the current date.
     */
    public static Date parse(String date, String pattern) {
        try {
            // Builds a new format in the default locale on each call, so no formatter is shared
            // between calls. Null text also falls back to today.
            return new SimpleDateFormat(pattern).parse(date);
        } catch (ParseException | NullPointerException e) {
            return new Date();
        }
    }

    public static Calendar getCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        // Uses the default time zone and locale.
        calendar.setTime(date);
        return calendar;
    }

    /**
     * The calendar months later, e.g. 2021-01-31 plus 1 gives 2021-02-28.
     */
    public static Calendar plusMonth(Date date, int months) {
        Calendar calendar = getCalendar(date);
        // Calendar clamps the day to the new month's length; a negative count of months goes back.
        calendar.add(Calendar.MONTH, months);
        return calendar;
    }

    public static int width(Context context) {
        return ScreenUtil.getInstance(context).getScreenWidth();
    }
}
