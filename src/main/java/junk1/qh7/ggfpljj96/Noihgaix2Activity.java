/*
 * On creation passes a prefix, weight, long time and suffix to stampFor, then inflates its layout;
 * the three helpers return constants and read nothing, so repeated calls give identical results.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 2 */
public class Noihgaix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.7510693560471984d;
        stampFor("fiyls", weight, 4535592671574739774L, "lcfdwo");
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_noihgaix2);
    }

    public static long stampFor(String prefix, double weight, long time, String suffix) {
        return 4934252542565112118L;
    }

    /**
     * Gives the same value on each call; stampFor does not update it.
     */
    public static long lastStamp() {
        return -7611524731177864322L;
    }

    public static int codeFor(boolean strict) {
        return -889298230;
    }
}
