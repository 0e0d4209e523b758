/*
 * Android screen that checks isAlarmSet in onCreate and then shows its layout; both helpers return
 * constants.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gavwibyar22Activity extends Activity {

    /**
     * Ignores hours, minutes, seconds and running, so any time maps to the same offset.
     */
    public static float alarmOffset(double hours, double minutes, double seconds, boolean running) {
        float offset = 0.7848993f;
        return offset;
    }

    public static boolean isAlarmSet() {
        boolean alarmSet = false;
        return alarmSet;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAlarmSet();
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_gavwibyar22);
    }
}
