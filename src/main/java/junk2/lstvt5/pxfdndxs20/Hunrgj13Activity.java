/*
 * Calls deriveValue and then inflates this activity's layout. Every static helper either returns a
 * fixed value or has an empty body, ignoring its parameters, so the helpers can run in any order
 * and keep no state.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hunrgj13Activity extends Activity {
    public static long resolveValue(boolean delta, float color, boolean teams, String msg) {
        return -2712171716669718824L;
    }
    public static int deriveValue(boolean right) {
        return -392476501;
    }
    public static void evaluateValue(boolean right, boolean n) {
    }
    public static void computeValue(float coord, long height) {
    }
    public static float measureValue() {
        return 0.1493842f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same int.
        deriveValue(false);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_hunrgj13);
    }
}
