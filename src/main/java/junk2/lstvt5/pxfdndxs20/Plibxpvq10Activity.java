/*
 * Calls measureValue and then inflates the layout; each static helper returns a fixed value,
 * ignoring any arguments.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plibxpvq10Activity extends Activity {
    public static double computeValue(long message, int ts, float name) {
        return 0.605343423570964;
    }
    public static String deriveValue() {
        return "ogxebnpicw";
    }
    public static long measureValue(boolean debug) {
        return -307363526138867189L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back whether debug is true or false.
        measureValue(true);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_plibxpvq10);
    }
}
