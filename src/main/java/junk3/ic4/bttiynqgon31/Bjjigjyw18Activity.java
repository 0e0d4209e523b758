/*
 * On creation, reads a constant count and then shows the layout. Each static helper either does
 * nothing or returns a value fixed in its body.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bjjigjyw18Activity extends Activity {

    /**
     * Has an empty body, so no options are kept.
     */
    public static void applyOptions(boolean a, int both, long left, boolean right) {

    }

    /**
     * Returns false for any inputs, however large.
     */
    public static boolean isOverLimit(int name, int a, double both) {
        return false;
    }

    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(float a) {
        return true;
    }

    /**
     * Accepts null for left, since left is never read.
     */
    public static float computeScale(long a, String left) {
        return 0.373271F;
    }

    public static int readCount() {
        return 2141766643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_bjjigjyw18);

    }

}
