/*
 * Activity that inflates its layout, then calls countSteps with fixed arguments. Three static
 * helpers each return a constant and ignore all parameters, so the results are the same for any
 * input, including a start greater than end.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ybsnjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_ybsnjv8);
        countSteps(0.3873117047442307d, 0.7659003f, 0.3858577f, 0.9276856128973345d);
    }

    public static long spanMillis(float first, float second) {
        return 4480505939584231781L;
    }

    public static int countSteps(double start, float first, float second, double end) {
        return -1397954769;
    }

    public static double sampleRate(double value, boolean flag, float factor) {
        return 0.8367198616803945d;
    }
}
