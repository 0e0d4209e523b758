/*
 * Shows one layout and calls none of its four static helpers; applyRate does nothing and the other
 * three return constants.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ljcsse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_ljcsse3);
    }

    /**
     * Returns 0.085877836f for any interval.
     */
    public static float rateFactor(int interval) {
        return 0.085877836f;
    }

    public static String rateLabel(String speed, int ratio, long phase, double delta) {
        return "hruys";
    }

    /**
     * Empty body; length is ignored.
     */
    public static void applyRate(float length) {}

    /**
     * Returns 0.756867f, and null scale or level strings are accepted because no argument is read.
     */
    public static float rateScore(int count, long delta, String scale, String level) {
        return 0.756867f;
    }
}
