/*
 * Computes [start, end] millisecond pairs for today, this week, yesterday and this month in the
 * device's default time zone and locale. The today, week and month ranges start at local midnight
 * of the period's first day and share getTodayEndMillis as their end, so their end is 23:59:59.999
 * today and can lie after the current time. The yesterday range is computed on its own, from a
 * fixed 24-hour step back from now.
 */
package app.util2;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间区间计算辅助
 */
public class DateRangeHelper {
    /**
     * 86,400,000 ms: a fixed 24-hour day, used for the yesterday arithmetic.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * 获取今天的开始和截止日期， 毫秒单位
     */
    public static long[] getTodayRange() {
        // Starts from the current time in the default zone; zeroing the four time fields below
        // truncates it to local midnight of today.
        Calendar calendar = Calendar.getInstance();
        // clear hour, minute, second
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        return new long[]{start, getTodayEndMillis()};
    }

    /**
     * 获取本周的开始和截止日期， 毫秒单位
     */
    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // clear hour, minute, second
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        return new long[]{start, getTodayEndMillis()};
    }

    /**
     * 获取昨天的开始和截止日期， 毫秒单位
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Stepping back 24 hours from now lands somewhere in yesterday; zeroing the time fields
        // then gives yesterday's local midnight.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);

        // clear hour, minute, second
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // One millisecond before start plus 24 hours, i.e. the last millisecond of the day that
        // begins at start.
        long end = start + MILLIS_PER_DAY - 1;
        if(end > now) {
            end = now;
        }

        return new long[]{start, end};
    }

    /**
     * Builds the last millisecond (23:59:59.999) of the current local day by overwriting the time
     * fields of now; used as the end of the today, week and month ranges.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    /**
     * 获取本月的开始和截止日期， 毫秒单位
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // clear hour, minute, second
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        return new long[]{start, getTodayEndMillis()};
    }
}
