/*
 * Sets one layout on creation after calling weightFor, whose result is discarded; each static
 * helper returns a constant independent of its arguments.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmtcwo24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weightFor("xdrmwlfoyo", 0.8246032F, 1374822167);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_gmtcwo24);
    }

    /**
     * Ignores text, ratio and index, so a null text is accepted without error.
     */
    public static double weightFor(String text, float ratio, int index) {
        return 0.1941063624176883;
    }

    public static float adjustLevel(double value, String text, boolean flag, float ratio) {
        return 0.69581014F;
    }

    public static String titleText() {
        return "xofu";
    }

}
