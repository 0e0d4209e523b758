/*
 * Activity that calls recordEvent with fixed arguments before setting its layout; the compute
 * helpers read none of their parameters and each returns its own constant.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vwtwvxhyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("ejfwdyqd", 0.6587008649814894d, false, -336522876);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_vwtwvxhyw7);
    }

    public static int computeLevel(boolean enabled, double nonce, boolean flag) {
        return -1486511820;
    }

    public static int computeWeight(String key, float ratio, float base, float bias) {
        return -40469719;
    }

    /**
     * The body is empty, so nothing is recorded and the call from onCreate has no side effect.
     */
    public static void recordEvent(String eventName, double value, boolean success, int retry) {
    }

    /**
     * Start and end are not subtracted, so no overflow case can arise; count and tag are ignored
     * too.
     */
    public static long computeTotal(int count, long start, long end, String tag) {
        return -5380812247388482355L;
    }

}
