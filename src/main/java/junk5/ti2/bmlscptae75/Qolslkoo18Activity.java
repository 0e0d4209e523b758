/*
 * A screen whose onCreate calls only the superclass and then inflates its layout; the static
 * helpers return constants, and updateBounds has an empty body.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qolslkoo18Activity extends Activity {
    public static int limitValue() {
        return 954373609;
    }

    public static void updateBounds(long id, double min, double max) {
    }

    public static float speedFactor(long duration) {
        return 0.8214055F;
    }

    public static boolean isMatched(long id, String pattern, String text, int flags) {
        return true;
    }

    /**
     * Returns false even when value lies between min and max, since no argument is read.
     */
    public static boolean isInBounds(double value, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_qolslkoo18);
    }


}
