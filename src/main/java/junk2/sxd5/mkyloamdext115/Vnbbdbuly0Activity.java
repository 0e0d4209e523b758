/*
 * Activity that calls buildName with fixed arguments before setting its layout; buildName, isValid
 * and fetchMetric return constants whatever they are passed.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for vnbbdbuly0.
 */
public class Vnbbdbuly0Activity extends Activity {
    public static String buildName(int count, double value, float ratio, boolean flag) {
        return "nogpvnuiu";
    }
    public static boolean isValid(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not stored, so the layout is the same for any count, value, ratio or flag.
        buildName(-529859845, 0.755053539296257, 0.74478185F, false);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_vnbbdbuly0);
    }
    public static double fetchMetric(int value, String text) {
        return 0.6132788812166231;
    }
}
