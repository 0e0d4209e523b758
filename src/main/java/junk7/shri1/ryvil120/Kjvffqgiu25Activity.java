/*
 * Sets one layout on creation after calling isPrimed, whose true result is ignored; the other
 * helpers return constants.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjvffqgiu25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isPrimed();
        setContentView(R.layout.junk7_shri1_ryvil120_activity_kjvffqgiu25);
    }

    public static float computeWeight(float ratio) {
        return 0.28609902F;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * The same int comes back whatever value, first and second hold.
     */
    public static int pickIndex(double value, float first, float second) {
        return 1055511780;
    }

}
