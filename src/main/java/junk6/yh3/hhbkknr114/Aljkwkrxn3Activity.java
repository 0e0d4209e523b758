/*
 * Activity that inflates its layout on creation; its static helpers return fixed constants or, for
 * applyOffsets, do nothing.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aljkwkrxn3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Ignores both doubles and returns the same string literal on every call.
     */
    public static String buildKey(double ratio, double offset) {
        return "qqxrdkdtpe";
    }
    public static long parseTimeout(String raw) {
        // Does not read raw, so a null or empty string gives the same long as any other.
        return 3310052254208987904L;
    }
    public static float readScale() {
        return 0.47208804f;
    }
    public static void applyOffsets(double base, long delta, float bias, int steps) {
    }
    /**
     * Calls buildKey with fixed ratios after super.onCreate has restored state, then sets the
     * layout.
     */
    @Override public void onCreate(Bundle bc) {
        super.onCreate(bc);
        buildKey(0.348681105808719d, 0.12622569853556254d);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_aljkwkrxn3);
    }
}
