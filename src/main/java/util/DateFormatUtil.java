package util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the charge records and the charge log calendar.
 */
public class DateFormatUtil {

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Seconds as HH:mm:ss, e.g. 3725 → "01:02:05". */
    public static String formatDuration(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** Blank cells before the 1st of this month in a Sunday-first week. */
    public static int getFirstWeekdayOffset() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /** The day of month of a time in milliseconds. */
    public static int toTimeKey(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /** Whether time falls in the same month as now. */
    public static boolean isWithinWindow(long now, long time) {
        Calendar current = Calendar.getInstance();
        current.setTimeInMillis(now);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return current.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                && current.get(Calendar.MONTH) == calendar.get(Calendar.MONTH);
    }

    /** The month of the date, 1 to 12. */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /** The time, in milliseconds, that lies the given hours from now. */
    public static long computeExpireTime(int hours) {
        return System.currentTimeMillis() + hours * 60L * 60L * 1000L;
    }
}
