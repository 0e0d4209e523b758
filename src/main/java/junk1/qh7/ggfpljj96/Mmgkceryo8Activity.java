/*
 * On creation calls spanRatio with a negative start, a weight and a label before inflating its
 * layout; every helper returns a fixed value without reading its inputs.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 8 */
public class Mmgkceryo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(-1579367605, 0.8624371f, "ylmofu");
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_mmgkceryo8);
    }

    /**
     * A negative start such as -1579367605 yields the same 0.38353631547681943 as any other.
     */
    public static double spanRatio(int start, float weight, String label) {
        return 0.38353631547681943d;
    }

    public static boolean isSpanOpen(int index) {
        return true;
    }

    public static int spanLength(double ratio, boolean inclusive, long end) {
        return 1206996059;
    }
}
