/*
 * Android screen that calls a single static helper, returning a fixed double, before setting its
 * layout.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msofjmo13Activity extends Activity {

    /**
     * Neither time, the name nor the base reaches the result; every call gives the same value.
     */
    public static double interpolateValue(long startTime, long startTime2, String name, double base) {
        return 0.05633410962458485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateValue(-4991454611027002295L, -6739052877084336701L, "fyiri", 0.9502539318100925);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_msofjmo13);
    }

}
