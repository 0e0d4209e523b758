/*
 * Android screen whose onCreate only chains to the framework and sets its layout. Its three static
 * helpers each return a fixed value whatever they receive.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vpxmw20Activity extends Activity {

    public static float gaugeLevel(double base, int mode, double base2) {
        return 0.95157814F;
    }

    /**
     * The flag, threshold and name, null or not, do not change the returned long.
     */
    public static long tagEvent(boolean enabled, float threshold, String name) {
        return 322143067911313248L;
    }

    public static long stampValue(float threshold, double base) {
        return 160489641626289462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_vpxmw20);
    }

}
