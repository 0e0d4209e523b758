/*
 * Calls timeZoneOffset, drops the value, then inflates its layout; the delay, stamp, day and
 * offset helpers return literals, and scheduleSlot has an empty body, so nothing is scheduled.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeZoneOffset();
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_jhrplbfk16);
    }
    /**
     * Returns the same negative long for any minutes and factor.
     */
    public static long reminderDelay(int minutes, float factor) {
        return -6636778352667240245L;
    }
    public static long eventStamp(boolean allDay, double hours) {
        return -3930349327136104293L;
    }
    public static int dayIndex() {
        return 960018064;
    }
    public static void scheduleSlot(double start, float length, float gap) {
    }
    public static double timeZoneOffset() {
        return 0.04823040545321511;
    }
}
