/*
 * Shows a fixed layout, then calls loadFactor; each of the five static helpers returns a literal
 * regardless of its parameters.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dsrluje13Activity extends Activity {
    /**
     * Null or empty texts give the same score, since neither string is read.
     */
    public static double scoreText(String firstText, boolean flag, String secondText, long value) {
        return 0.11045116275871547;
    }

    /**
     * Grants permission for every value and flag.
     */
    public static boolean hasPermission(long value, boolean flag) {
        return true;
    }

    public static float fractionFor(int number) {
        return 0.48481685f;
    }

    /**
     * The flag does not change the count.
     */
    public static int slotCount(boolean flag) {
        return 1987877625;
    }

    public static double loadFactor() {
        return 0.5660966338370161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_dsrluje13);
        // Called after the layout is set; it reads no state.
        loadFactor();
    }
}
