/*
 * Displays one screen: onCreate runs superclass setup, calls isSatisfied, then inflates its
 * layout. isSatisfied answers true for any input, computeMarker returns a fixed long, and
 * applyDelay has an empty body, so no delay occurs.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wqoxvfo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(0.10196483f, 0.4013164364885533d);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_wqoxvfo9);
    }

    public static void applyDelay(double factor) {
        // no-op
    }
    public static long computeMarker(String label, double factor, long duration, float scale) {
        return -2916351719050535270L;
    }
    public static boolean isSatisfied(float scale, double factor) {
        return true;
    }
}
