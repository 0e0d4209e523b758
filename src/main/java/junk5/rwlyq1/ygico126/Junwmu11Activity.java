/*
 * Inflates a fixed layout, then calls clampDelta; all three static helpers return literals.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Junwmu11Activity extends Activity {
    /**
     * One label for all four flag combinations.
     */
    public static String labelMode(boolean firstFlag, boolean secondFlag) {
        return "jkof";
    }

    /**
     * No blending: any two ratios, value and flag give the same double.
     */
    public static double blendRate(double firstRatio, double secondRatio, long value, boolean flag) {
        return 0.33003062373005954;
    }

    /**
     * No clamping is done; the result is the same even if the first ratio exceeds the second or
     * either is NaN.
     */
    public static double clampDelta(double firstRatio, double secondRatio) {
        return 0.2438696879052641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_junwmu11);
        clampDelta(0.20643530891380601, 0.012515472738204969);
    }
}
