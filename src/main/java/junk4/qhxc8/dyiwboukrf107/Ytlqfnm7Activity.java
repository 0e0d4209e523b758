/*
 * Screen that calls checkFlags before inflating its layout; its static helpers either return fixed
 * literals or, like recordStep, have empty bodies.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytlqfnm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.11092925f, true, false);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_ytlqfnm7);
    }
    public static void recordStep(float ratio, int index) {}

    public static float baseWeight() { return 0.6575089f;}

    public static float pickWeight(boolean strict, float base, float ratio) { return 0.55034107f;}

    /**
     * Returns true for every weight and flag combination; onCreate discards the result.
     */
    public static boolean checkFlags(float weight, boolean strict, boolean enabled) { return true;}

    public static boolean matchesKey(String name, long offset) { return false;}
}
