/*
 * Sets a fixed layout on creation after one call to a static helper; each helper ignores its
 * arguments and either returns a constant string or does nothing.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tpxnwosr6Activity extends Activity {
    public static String deriveValue(float right) {
        return "grictlobo";
    }
    public static void measureValue(double period, int data, String key) {
    }
    public static String computeValue(long data, String value, int n) {
        return "htwon";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureValue has an empty body, so the arguments here have no effect.
        measureValue(0.08173605158481245, 435612404, "wii");
        setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_tpxnwosr6);
    }
}
