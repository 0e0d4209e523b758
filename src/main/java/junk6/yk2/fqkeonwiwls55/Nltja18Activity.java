/*
 * Activity whose static comparison helpers return fixed values or do nothing; onCreate sets the
 * layout and then calls isDifferent.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nltja18Activity extends Activity {
    /**
     * Same literal for any inputs.
     */
    public static String compareLabel(long salt, String raw, long base, boolean flip) {
        return "pbomjr";
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logComparison(String flag, double ratio, String code, double factor) {
    }
    public static float tolerance() {
        return 0.27170217f;
    }
    /**
     * Returns false for every weight; tolerance is never consulted.
     */
    public static boolean isSignificant(float weight) {
        return false;
    }
    /**
     * Returns false even for distinct values, as none of its arguments are read.
     */
    public static boolean isDifferent(int code, double ratio, long seed) {
        return false;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_nltja18);
        isDifferent(2146888103, 0.12413431272291364d, 8050947635098646915L);
    }
}
