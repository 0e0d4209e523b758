package util;

import java.util.Calendar;

/**
 * Times the reward screens store to wait until: the start of the next day, or a number of seconds
 * from now.
 */
public class TimeUtil {

    /** Milliseconds at 00:00 of the next day, local time. */
    public static long nextDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The next request may go out tomorrow. */
    public static long getNextRequestTime() {
        return nextDayMillis();
    }

    /** Milliseconds, seconds from now. */
    public static long expireAt(int seconds) {
        return System.currentTimeMillis() + seconds * 1000L;
    }
}
