/*
 * Static helpers that convert between date strings, Date objects and epoch timestamps, and build
 * relative "today/yesterday" labels for display. Every date formatter is created per call rather
 * than shared. Most parsers catch the parse failure, print its stack trace and return a fallback
 * such as null, 0 or a placeholder instead of throwing. The second-based helpers (timeStamp,
 * timeStamp2Date, date2TimeStamp, transForDate) work in whole seconds. dateToStamp and the
 * Long-taking formatters work in milliseconds. The relative formatters pass a millisecond value
 * through the private day checks, which compare year, month and day-of-month in the default time
 * zone.
 */
package com.example.changfafinancing.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class TimeUtils {
    //将时间转换成yyyy-MM-dd格式
    public static String formatDateToYearMonthDate(String time) {
        // DateFormat.parse(String) may stop before the end of the text, so a longer input is cut
        // down to its date part. For example, "2023-05-07 10:30:00" comes back as "2023-05-07".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Blank input returns the same placeholder as a parse failure, so callers get one marker
        // for "no date".
        if (time == null || TextUtils.isEmpty(time)) {
            return "无";
        }
        try {
            Date date = sdf.parse(time);
            String dateStr = sdf.format(date);
            return dateStr;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "无";
    }

    public static String formatDateToYearMonth(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String dateStr = null;
        try {
            // Only the year-month prefix is read, so "2023-05-07" gives "2023-05". On failure the
            // result stays null.
            Date date = sdf.parse(time);
            dateStr = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    public static String formatDateToYear(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String dateStr = null;
        try {
            // The year digits stop at the first non-digit, so "2023-05-07" gives "2023". On
            // failure the result is null.
            Date date = sdf.parse(time);
            dateStr = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    public static String formatConDateToYearMonthDate(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        LogUtils.d("wei="+time);
        String dateStr = null;
        try {
            // The two numeric fields are adjacent, so "202305" splits into 4 year digits and 2
            // month digits. The output keeps the compact yyyyMM form, or null on failure.
            Date date = sdf.parse(time);
            dateStr = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    //时间转化
    public static Date format(String time) {
        //时间转换
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            //将给定的字符串中的日期提取出来
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returns null when the text does not start with a yyyy-MM-dd date.
        return date;
    }

    //时间转化
    public static String formatDate(String time) {
        //时间转换
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateStr = null;
        try {
            // The input must carry hours, minutes and seconds. A date-only string such as
            // "2023-05-07" fails here and yields null.
            Date date = sdf.parse(time);
            dateStr = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    public static String CtimeToJavaTime(String time) {
        String date = null;
        // Reads a timestamp with a literal T separator and milliseconds. For example,
        // "2023-05-07T10:30:00.000" becomes "2023-05-07 10:30:00", with the milliseconds dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        Date da = null;
        try {
            da = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            // Returning early keeps the second formatter from being handed a null Date.
            return date;
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date = simpleDateFormat.format(da);
        return date;
    }

    //时间处理（短）：时分换行月日
    public static String LongFormatTimeRepair(Long datatime) {
        //设置时间 格式化时间
        Date date = new Date();
        date.setTime(datatime);
        SimpleDateFormat hourMinuteTime = new SimpleDateFormat("HH:mm");
        SimpleDateFormat sdfTime = new SimpleDateFormat("MM月dd日");

        StringBuilder stringBuilder = new StringBuilder();
        // The time comes first, then a line break, then month and day. For example, "10:30", a
        // newline, and the day in MM月dd日 form.
        stringBuilder.append(hourMinuteTime.format(date));
        stringBuilder.append("\n");
        stringBuilder.append(sdfTime.format(date));
        return stringBuilder.toString();
    }

    public static String timeStamp2Date(String seconds, String format) {
        // The literal text "null" is treated like an empty value, so a stringified null field
        // prints as "".
        if (seconds == null || seconds.isEmpty() || seconds.equals("null")) {
            return "";
        }
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Seconds become milliseconds by appending three zeros to the text, so "1683426600" is
        // read as 1683426600000. A non-numeric input makes Long.valueOf throw
        // NumberFormatException, and this method does not catch it.
        return sdf.format(new Date(Long.valueOf(seconds + "000")));
    }

    public static String timeStamp3Date(String serverTime) {
        // 默认时区
        TimeZone beiJingZone = TimeZone.getTimeZone(TimeZone.getDefault().getID());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf.setTimeZone(beiJingZone);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dataStr = null;
        try {
            Date date = sdf.parse(serverTime);
            dataStr = df.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dataStr;
    }

    public static String date2TimeStamp(String date_str, String format) {
        try {
            if (format == null || format.isEmpty()) {
                format = "yyyy-MM-dd HH:mm:ss";
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            // Dividing the milliseconds by 1000 truncates to whole seconds, which makes this the
            // inverse of timeStamp2Date. Any failure, including null input, falls through to "".
            return String.valueOf(simpleDateFormat.parse(date_str).getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public static String timeStamp() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }
    public static String DateTimeStamp() {
        // Counts whole hours since the epoch, because there are 3,600,000 ms per hour. For
        // example, 7,200,000 ms gives "2".
        return String.valueOf(System.currentTimeMillis() / 3600000);
    }


    public static void main(String[] args) {


        String timeStamp = timeStamp();
        System.out.println("timeStamp="+timeStamp);
        //getDate
        String date = timeStamp2Date(timeStamp, "yyyy-MM-dd HH:mm:ss");
        System.out.println("date="+date);
        //getTime stamp
        String time_stamp = date2TimeStamp(date, "yyyy-MM-dd HH:mm:ss");
        System.out.println(time_stamp);
    }






    /**
     * 根据时间格式化时间显示字符串
     *
     * @param newStyle=1   为带换行符的格式
     */
    public static String LongFormatTime(Long datatime, int newStyle) {
        //设置时间 格式化时间
        Date date = new Date();
        date.setTime(datatime);
        SimpleDateFormat hourMinuteTime = new SimpleDateFormat("HH:mm");
        SimpleDateFormat dateUtil;
        String retrunStale;
        // When newStyle is 1, a line break separates the parts. Any other value uses a space.
        // Dates other than today show month-day and time, without the year.
        if (isToday(date)) {
            //今天
            if (newStyle == 1) {
                retrunStale = "今天\n" + hourMinuteTime.format(date);
            } else {
                retrunStale = "今天 " + hourMinuteTime.format(date);
            }
        } else {
            if (newStyle == 1) {
                dateUtil = new SimpleDateFormat("MM-dd\nHH:mm");
            } else {
                dateUtil = new SimpleDateFormat("MM-dd HH:mm");
            }
            retrunStale = dateUtil.format(date);
        }
        return retrunStale;
    }

    /**
     * 时间格式化：今天显示“今天HH:mm”，否则显示“MM-dd HH:mm”
     */
    public static String LongPostFormatTime(Long datatime) {
        //设置时间 格式化时间
        Date date = new Date();
        // The first log shows today's day-of-month, because setTime has not yet run. The second
        // shows the day of datatime.
        LogUtils.d("datee="+date.getDate());
        date.setTime(datatime);
        LogUtils.d("datee2="+date.getDate());
        SimpleDateFormat hourMinuteTime = new SimpleDateFormat("HH:mm");
        SimpleDateFormat dateUtil;
        String retrunStale;
        if (isToday(date)) {
            // No space separates the today label from the time here, unlike the non-newline case
            // of LongFormatTime.
            retrunStale = "今天" + hourMinuteTime.format(date);

        } else {
            dateUtil = new SimpleDateFormat("MM-dd HH:mm");

            retrunStale = dateUtil.format(date);
        }
        return retrunStale;

    }

    /**
     * 判断给定时间是否为今日
     *
     * @param sign 传入的时间
     * @return true今天 false不是
     */
    private static boolean isToday(Date sign) {
        boolean flag;
        Date now = new Date();

        // The deprecated getters return default-zone local fields. Their 1900-based year and
        // 0-based month offsets cancel out, because only equality is tested.
        if (sign.getYear() == now.getYear() && sign.getMonth() == now.getMonth() && sign.getDate() == now.getDate()) {
            //今天
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * 判断给定时间是否为昨日
     *
     * @param sign 传入的时间
     * @return true昨天 false不是
     */
    private static boolean isYestYesterday(Date sign) {
        boolean flag;
        Date now = new Date();


        Calendar yesterday = Calendar.getInstance();
        // Calendar.add rolls across month and year boundaries. For example, on Jan 1 it gives Dec
        // 31 of the previous year.
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Date yest = yesterday.getTime();
        if (sign.getYear() == yest.getYear() && sign.getMonth() == yest.getMonth() && sign.getDate() == yest.getDate()) {
            //昨天
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * 判断给定时间是否为前天
     *
     * @param sign 传入的时间
     * @return true前天 false不是
     */
    private static boolean beforeYestYesterday(Date sign) {
        boolean flag;
        Date now = new Date();


        // Only dates in the current month can match. For example, on the 5th a date on the 3rd
        // matches, while on the 1st or 2nd no date does.
        if (sign.getYear() == now.getYear() && sign.getMonth() == now.getMonth() && (
                sign.getDate() + 2 == now.getDate()) && (sign.getDate() + 2 == now.getDate())) {
            //前天
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * 将字符串转为时间戳
     */
    public static Long dateToStamp(String time) {
        Long timeStamp = 0L;
        // Returns epoch milliseconds, not seconds like date2TimeStamp. A parse failure returns 0.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(time);
            timeStamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStamp;
    }

    public static Long dateToStamp1(String time) {
        Long timeStamp = 0L;
        // Same as dateToStamp, but the date parts are separated by slashes.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(time);
            timeStamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStamp;
    }

    public static String IntegralLongFormatTime(Long datatime, int newStyle) {
        //设置时间 格式化时间
        Date date = new Date();
        date.setTime(datatime);
        SimpleDateFormat hourMinuteTime = new SimpleDateFormat("HH:mm");
        SimpleDateFormat dateUtil;
        String retrunStale;
        // The checks run from today, to yesterday, to the day before. Anything older shows the
        // full year, with the time only when newStyle is 1.
        if (isToday(date)) {
            //今天
            retrunStale = "今天" + hourMinuteTime.format(date);
        } else if (isYestYesterday(date)) {
            //昨天
            retrunStale = "昨天 " + hourMinuteTime.format(date);
        } else if (beforeYestYesterday(date)) {
            //前天
            retrunStale = "前天 " + hourMinuteTime.format(date);
        } else {
            if (newStyle == 1) {
                dateUtil = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            } else {
                dateUtil = new SimpleDateFormat("yyyy-MM-dd");
            }
            retrunStale = dateUtil.format(date);
        }
        return retrunStale;

    }

    public static String transForDate(Integer date) {


        if (date != null) {
            // Widening to long before multiplying avoids int overflow. For example, 1,700,000,000
            // seconds times 1000 would exceed Integer.MAX_VALUE.
            long aLong = Long.valueOf(date) * 1000;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//定义格式，不显示毫秒
            try {
                // Format(Object) accepts a Number and treats it as epoch milliseconds.
                return sdf.format(aLong);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return "";
    }

    //    购置日期
    public static String transBuyTimeForDate(String date) {
        SimpleDateFormat fm = new SimpleDateFormat("yyyy-MM-dd");
        Long time = 0L;
        try {
            Date d = fm.parse(date);
            time = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Normalises the date to yyyy-MM-dd. If parsing fails, time stays 0, and the epoch instant
        // is formatted in the local zone.
        return fm.format(time);

    }

    //三包日期 两年之后
    public static String transThreePerForDate(String date) {
        // The span is a fixed 730 days, which is 63,072,000,000 ms. For example, in a zone without
        // daylight saving, "2023-01-01" becomes "2024-12-31", because 2024 has 366 days.
        long twoYear = 1000L * 3600L * 24L * 365L * 2L;
        SimpleDateFormat fm = new SimpleDateFormat("yyyy-MM-dd");
        Long time = 0L;
        try {
            Date d = fm.parse(date);
            time = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return fm.format(time + twoYear);

    }


    public static String getDateStr(String dateStr, int daycount) {//str日期 加上指定天数
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        try {
            date = simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The 24L literal forces long arithmetic, so a large daycount cannot overflow int. For
        // example, "2023-05-07 10:30" plus 3 gives "2023-05-10 10:30".
        Date today = new Date(date.getTime() + daycount * 24L * 60 * 60 * 1000);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String string = simpleDateFormat2.format(today);
        return string;
    }

    /**
     * 获取当前时间的年月日
     */
    public static List<Integer> getTime() {
        Calendar calendar = Calendar.getInstance();
        List<Integer> list = new ArrayList<>();
        list.add(calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so May (4) is stored as 5. The list order is year, month,
        // day.
        list.add(calendar.get(Calendar.MONTH) + 1);
        list.add(calendar.get(Calendar.DAY_OF_MONTH));
        return list;
    }


    public static String cal(int timestamp) {

        StringBuffer sb = null;
        sb = new StringBuffer();
        // Splits a duration in seconds into hours and minutes and drops the leftover seconds. For
        // example, 3700 gives h=1, t=100, f=1, so "1小时1分钟". Exactly 3600 takes the else branch and
        // gives "60分钟".
        if (timestamp > 3600) {
            int h = timestamp / 3600;
            int t = timestamp % 3600;
            int f = 0;
            int s = 0;
            if (t != 0) {
                if (t > 60) {
                    f = t / 60;
                    s = t % 60;
                }
            }
            sb.append(h).append("小时").append(f).append("分钟");
        } else {
            int f = timestamp / 60;
            int s = timestamp % 60;
            sb.append(f).append("分钟");
        }
        return sb.toString();
    }
}
