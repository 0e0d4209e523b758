/*
 * On creation calls deriveValue and then sets this activity's layout. Each static helper ignores
 * its parameters and either returns a constant or, for computeValue, does nothing, so they share
 * no state and need no particular order.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ljdgdhwqb12Activity extends Activity {
    public static long resolveValue(int ways, String metrics, double avatar) {
        return 467411187720032422L;
    }
    public static double measureValue(long object) {
        return 0.07849508031504837;
    }
    public static long deriveValue(long z, boolean offset, long end, boolean str) {
        return -601176941148281857L;
    }
    public static boolean evaluateValue(String color, boolean visibility) {
        return false;
    }
    public static void computeValue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long nor the two flags change the value returned.
        deriveValue(845795654729799890L, true, -5992596274346433250L, true);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_ljdgdhwqb12);
    }
}
