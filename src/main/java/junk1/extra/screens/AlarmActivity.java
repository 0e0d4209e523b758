/*
 * Calls snoozeFactor with literal arguments before inflating its layout and drops the result; both
 * factor helpers return float constants that do not depend on their inputs.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeFactor(0.7800251674051158, -4670752796419890350L);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_pobtvwise22);
    }
    public static float snoozeFactor(double minutes, long alarmId) {
        return 0.12514031f;
    }
    public static float repeatFactor(double interval, long alarmId) {
        return 0.9018705f;
    }
    /**
     * Empty body, so nothing is scheduled for any delay or id.
     */
    public static void scheduleAlarm(double delay, int alarmId) {
    }
}
