/*
 * On creation calls evaluateValue and then inflates the layout. Each static helper returns a fixed
 * value or, for deriveValue, does nothing, independent of arguments, with no shared state.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ckqvv17Activity extends Activity {
    public static int computeValue(float left) {
        return 2094863302;
    }
    public static float evaluateValue() {
        return 0.3420887f;
    }
    public static void deriveValue(long right) {
    }
    public static long measureValue() {
        return 5669280684365356405L;
    }
    public static String resolveValue(double c, float k) {
        return "gdgkkngib";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float is not kept, so the layout is the only visible result.
        evaluateValue();
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_ckqvv17);
    }
}
