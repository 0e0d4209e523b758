/*
 * Android screen that calls computeMargin with fixed arguments and then inflates its layout. Its
 * static helpers ignore their inputs: matchesKey always returns true and isExpired always returns
 * false for any start and end. computeMargin and defaultScale return fixed floats, and applyLayout
 * has an empty body.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjvmkescx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.2503265740140215d, -1400809963, 0.552590004310668d);
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_vjvmkescx7);
    }

    public static float computeMargin(double value, int index, double limit) {
        return 0.5432683f;
    }

    public static boolean matchesKey(int index, String key, long seed) {
        return true;
    }

    public static float defaultScale() {
        return 0.13657254f;
    }

    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static void applyLayout(boolean enabled, float ratio, int width, int height) {
    }
}
