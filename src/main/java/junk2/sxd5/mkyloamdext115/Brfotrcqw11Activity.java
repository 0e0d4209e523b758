/*
 * Activity that calls formatLabel with fixed numbers before setting its layout; formatLabel and
 * the other helpers return constants, so the arguments passed in have no effect on their results.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for brfotrcqw11.
 */
public class Brfotrcqw11Activity extends Activity {
    public static float adjustFloat(float value) {
        return 0.82222986F;
    }
    public static int countMatches(boolean flag, String text) {
        return -2084306720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, and the layout set next is the same for any value and
        // count.
        formatLabel(0.23711850842018167, -55514428);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_brfotrcqw11);
    }
    public static String formatLabel(double value, int count) {
        return "ysp";
    }
    public static float evaluateFloat(String text, double value, int count, float ratio) {
        return 0.9853477F;
    }
}
