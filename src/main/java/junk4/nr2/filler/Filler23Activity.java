/*
 * Calls computeRatio with false before setting the layout and discards the double. The remaining
 * helpers return fixed strings or doubles regardless of input.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_cmuaob23);
    }

    public static String makeTag(int level) {
        return "axlqs";
    }
    public static double computeRatio(boolean enabled) {
        return 0.16827320668911272;
    }
    /**
     * Returns the same value whether or not title is null, since title is never read.
     */
    public static double computeFactor(boolean enabled, String title) {
        return 0.012354259866755646;
    }
    public static String makeKey(long stamp) {
        return "uyawflgbi";
    }
}
