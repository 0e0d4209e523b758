/*
 * Activity that calls isStale with fixed arguments, then inflates its layout. Four helpers return
 * constants and markDone has an empty body; none reads an argument or field, so they can be called
 * in any order.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ttmodj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.6565221900502106d, 0.3875926f);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_ttmodj0);
    }

    public static String makeHeader(float factor, int count) {
        return "ioivi";
    }

    public static float readThreshold(String first, float factor, String second) {
        return 0.90232897f;
    }

    /**
     * Always true, whatever value and factor are.
     */
    public static boolean isStale(double value, float factor) {
        return true;
    }

    public static float baseline() {
        return 0.27664042f;
    }

    public static void markDone(int count) {
    }
}
