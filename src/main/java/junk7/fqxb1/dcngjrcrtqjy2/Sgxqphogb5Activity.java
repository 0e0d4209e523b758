/*
 * Activity that calls isEligible with fixed arguments before inflating its layout; isEligible
 * always returns false, and recordSample has an empty body.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sgxqphogb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, -662773791);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_sgxqphogb5);
    }

    /**
     * Nothing is stored; the arguments are dropped.
     */
    public static void recordSample(long first, double value, String text, long second) {
    }

    public static boolean isEligible(boolean flag, int count) {
        return false;
    }
}
