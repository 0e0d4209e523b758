/*
 * Activity with five static helpers that either return constants or do nothing; onCreate sets the
 * layout and then calls getRegionCode.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ntepx13Activity extends Activity {
    public static float mixColor(float weight, String flag, float salt) {
        return 0.8693205f;
    }
    /**
     * Returns true for every bias, so no range is enforced.
     */
    public static boolean isWithinBounds(float bias) {
        return true;
    }
    /**
     * seed and bias are ignored; the count is a fixed negative number.
     */
    public static int countMarkers(long seed, float bias) {
        return -1050444851;
    }
    /**
     * Empty body; no drawing happens for any argument.
     */
    public static void drawOverlay(double salt, boolean value, int count, boolean flip) {
    }
    public static String getRegionCode() {
        return "tjlw";
    }
    @Override public void onCreate(Bundle carry) {
        super.onCreate(carry);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_ntepx13);
        getRegionCode();
    }
}
