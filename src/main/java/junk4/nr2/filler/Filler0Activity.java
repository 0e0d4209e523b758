/*
 * Shows one layout when the activity is created and offers static helpers that ignore their
 * arguments, each returning a fixed constant.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_cdmlq0);

        // The returned float is thrown away, and computeWeight reads none of its arguments, so
        // this call changes no state.
        computeWeight(-396560060, 7171571827892056251L, 443453988);
    }

    public static float computeWeight(int maxwidth, long size, int count) {
        return 0.7361654f;
    }
    public static double computeScale(float weight, String template, boolean enabled) {
        return 0.6884309097659277;
    }
    /**
     * Returns true even when name or text is null, because neither string is read.
     */
    public static boolean checkFlag(boolean enabled, float weight, String name, String text) {
        return true;
    }
}
