/*
 * Shows its layout on creation after calling getAlarmId, whose result is discarded.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aobfdviy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlarmId(false);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_aobfdviy9);
    }

    /**
     * Returns one fixed id whether the flag is true or false.
     */
    public static int getAlarmId(boolean type) {
        return 1086634241;
    }

    /**
     * Start, end, repeat and alarmId do not affect the float returned.
     */
    public static float computeSnooze(boolean repeat, double start, double end, long alarmId) {
        return 0.9868224f;
    }
}
