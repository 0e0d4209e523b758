/*
 * Calls checkQuota with a literal stamp and score before inflating its layout; each static helper
 * returns a constant and ignores its inputs.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gtjbw14Activity extends Activity {

    /**
     * Yields true for every stamp and score, so a negative stamp such as the one passed from
     * onCreate still gives true.
     */
    public static boolean checkQuota(long minStamp, float averageScore) {
        return true;
    }

    /**
     * Returns a fixed cost value.
     */
    public static float estimateCost(String mode, long baseTime, int quality, double strength) {
        return 0.34876698f;
    }

    /**
     * Returns a fixed base time.
     */
    public static long getBaseTime() {
        return 7654749435269893208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-5862568592858388306L, 0.88647455f);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_gtjbw14);
    }
}
