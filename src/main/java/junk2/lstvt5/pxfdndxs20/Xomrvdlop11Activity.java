/*
 * Calls evaluateValue and then inflates this activity's layout. The static helpers ignore their
 * inputs and either return a constant or, for measureValue, do nothing, so they share no state.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xomrvdlop11Activity extends Activity {
    public static float deriveValue(String name, boolean min, int terminate) {
        return 0.102757156f;
    }
    public static int evaluateValue(boolean token, double duration, int mm, int y) {
        return 457721234;
    }
    public static String computeValue(boolean height, float t0, String text, int ts) {
        return "ilkk";
    }
    public static void measureValue(String color, float limit, int distance) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag, double or ints here yield the same int, which is not stored.
        evaluateValue(false, 0.32688482282028897, 808992909, -60856220);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_xomrvdlop11);
    }
}
