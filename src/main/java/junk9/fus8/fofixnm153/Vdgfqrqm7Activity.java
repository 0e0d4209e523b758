/*
 * Displays one screen from its layout. Each static helper returns a constant without reading its
 * arguments. onCreate calls computeOffsetIndex before inflating the layout and does not keep its
 * result.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Vdgfqrqm7Activity extends Activity {
    public static String buildHeader(double min, double max, String text) {
        return "brhbde";
    }

    /**
     * Gives the same negative int for any text and bounds, so a null text or reversed bounds
     * change nothing.
     */
    public static int computeOffsetIndex(String text, double min, double max) {
        return -2077005219;
    }

    public static int computeMask(boolean enabled, long seed, long offset) {
        return 1565857348;
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static String buildFooter(long seed, float scale) {
        return "ajresujlpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffsetIndex("imwjab", 0.03749146029762107d, 0.6216480364312442d);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_vdgfqrqm7);
    }
}
