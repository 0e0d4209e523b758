/*
 * Sets one layout in onCreate after calling a lock check whose answer is dropped; the remaining
 * static helpers return fixed values whatever they receive.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Clovdb11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Always false here, yet nothing branches on it, so the layout is always set.
        isLocked();
        setContentView(R.layout.junk7_shri1_ryvil120_activity_clovdb11);
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static int countItems(String text, float weight, double value) {
        return -868619958;
    }

    public static double estimateValue(float ratio, int count) {
        return 0.28556198047218995;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long readTimestamp() {
        return 1060025789245829806L;
    }

}
