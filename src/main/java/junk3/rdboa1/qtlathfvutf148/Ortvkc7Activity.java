/*
 * Displays one screen: onCreate runs superclass setup, calls buildHeading, then inflates its
 * layout. The four helpers hold no state and return literals, and buildHeading ignores both flags
 * and the count.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ortvkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeading(false, 1969730929, false);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_ortvkc7);
    }

    public static double computePressure(long duration, boolean flag, boolean active) {
        return 0.6412632450143617d;
    }
    public static float measureDepth(double factor, int count, String label) {
        return 0.23919022f;
    }
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float readGain(boolean flag) {
        return 0.15838212f;
    }
    public static String buildHeading(boolean flag, int count, boolean active) {
        return "aachbqkb";
    }
}
