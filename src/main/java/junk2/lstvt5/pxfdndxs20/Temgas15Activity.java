/*
 * Calls computeValue, then inflates the activity's layout. Every static helper returns one fixed
 * value whatever it is passed, so the helpers keep no state and their order of calls has no
 * effect.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Temgas15Activity extends Activity {
    public static int evaluateValue(int end, double avatar, long logradius) {
        return 2146904026;
    }
    public static boolean measureValue(int beta) {
        return true;
    }
    public static String deriveValue(double object, int msg, float interval) {
        return "itfca";
    }
    public static boolean resolveValue(long msg, boolean username, int clazz, long role) {
        return false;
    }
    public static float computeValue() {
        return 0.51619405f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept.
        computeValue();
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_temgas15);
    }
}
