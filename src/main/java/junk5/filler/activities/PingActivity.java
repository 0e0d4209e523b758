/*
 * Shows a fixed layout, then calls the empty schedulePing; getWeight and getDeadline ignore any
 * input and return constants, and nothing is scheduled.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PingActivity extends Activity {
    /**
     * The body is empty and creates no timer or handler, so calling it after setContentView has no
     * effect.
     */
    public static void schedulePing(long weight, boolean baseline, float gain, double input) {
    }

    public static float getWeight(int volume, long baseline) {
        return 0.37629873f;
    }

    public static long getDeadline() {
        return -1597796564059403598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_ktdyvqu13);
        schedulePing(-4927103966911327111L, false, 0.851099f, 0.47662510607888575);
    }
}
