/*
 * onCreate calls dispatch with fixed values before setting its layout. dispatch and announce have
 * empty bodies, and the other two static methods return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DispatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatch("igivn",-603315490782637400L,0.7495089401262826);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_ruapvkf1);
    }

    public static void dispatch(String tag48Gain, long level29Yes, double phase14Tag) {
    }

    public static void announce(String range4Threshold) {
    }

    public static float volumeLevel() {
        return 0.6505359f;
    }

    /**
     * Returns the same long for any label43, including zero or negative values.
     */
    public static long seedValue(long label43) {
        return 6310477771578352217L;
    }
}
