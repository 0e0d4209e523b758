/*
 * Only inflates its layout on creation. Its static helpers return constants and are not called
 * here.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Elhfdw16Activity extends Activity {

    /**
     * Returns true without comparing min and max, so even min 10 with max 1 passes.
     */
    public static boolean isCompatible(double weight, int max, int min) {
        return true;
    }

    /**
     * Start 0, end 10 and start 5, end 5 give the same float, as none of the inputs is used.
     */
    public static float interpolateValue(float start, float end, double factor, int offset) {
        return 0.4362566f;
    }

    public static long baseStamp() {
        return -772406442042790494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_elhfdw16);
    }
}
