/*
 * Calls evaluateValue, then shows this activity's layout. Three of the static helpers have empty
 * bodies and computeValue returns a constant, so no argument reaches any state.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nuyxuicgs5Activity extends Activity {
    public static void measureValue(int coord, boolean match, float terminate) {
    }
    public static void deriveValue(int acc) {
    }
    public static void evaluateValue(int score, String cause, int n) {
    }
    public static long computeValue(int x, long v, boolean size) {
        return -2031674353850238980L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateValue does nothing with these values.
        evaluateValue(1189418051, "lfitdte", -1953588195);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_nuyxuicgs5);
    }
}
