/*
 * Activity that calls getReminderMinute during onCreate and then inflates its layout. The reminder
 * helpers do no time arithmetic, and each returns a fixed int, long or boolean.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yyjaugxb5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderMinute(0.46164671615768826, "owsvalsxbo", true);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_yyjaugxb5);
    }

    public static int getReminderHour(final boolean loop, final float secRatio, final long calNow, final boolean po) {
        return 733972286;
    }

    /**
     * Reports false for every input, so no reminder is ever due by this check.
     */
    public static boolean isReminderDue(final int firstCell, final boolean disable, final int autogenerate) {
        return false;
    }

    /**
     * Returns -301406452 on each call, the one in onCreate included.
     */
    public static int getReminderMinute(final double texture, final String data, final boolean passive) {
        return -301406452;
    }

    public static long computeReminderDelay(final double envConfig, final double secLog, final String sourceType2) {
        return -3309703860019987329L;
    }
}
