/*
 * Inflates a fixed layout when the activity starts, after first calling one static helper. Every
 * helper ignores its arguments and returns a constant or does nothing, so the helpers share no
 * state and need no call order.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Swdvkc12Activity extends Activity {
    public static float resolveValue(int next, boolean result) {
        return 0.21016127f;
    }
    public static double evaluateValue(double measure, int eventcode, double finish) {
        return 0.4106633371830133;
    }
    public static void computeValue(double measure, int eventcode, long finish) {
    }
    public static double deriveValue(float measure, int eventcode, int level, long finish) {
        return 0.06759144873757916;
    }
    public static double measureValue(float measure, boolean left, int eventcode, float extra) {
        return 0.1505494726493849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue returns the same float for any input, so this call changes nothing before
        // the layout is set.
        resolveValue(740430273, false);
        setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_swdvkc12);
    }
}
