/*
 * Activity with static column helpers that return constants, plus one that does nothing; onCreate
 * calls columnWeight and then shows its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gytbi5Activity extends Activity {
    /**
     * Returns true for any raw, including null or empty.
     */
    public static boolean isVisibleColumn(String raw) {
        return true;
    }
    public static double columnWeight(String code) {
        return 0.7828131059277638d;
    }
    public static double defaultWidth() {
        return 0.6497668499002526d;
    }
    /**
     * Empty body, so no columns are resized.
     */
    public static void resizeColumns(float base) {
    }
    @Override public void onCreate(Bundle carry) {
        super.onCreate(carry);
        columnWeight("nscv");
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_gytbi5);
    }
    /**
     * Declared after onCreate; like the others it ignores its inputs and returns a fixed int.
     */
    public static int columnIndex(double bias, double value, String raw) {
        return 976213179;
    }
}
