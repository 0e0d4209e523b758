/*
 * An activity that calls pickSlot(false) before setting its layout; parseDelay, pickSlot and
 * shiftOffset each return a constant and read none of their inputs.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Siebs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(false);
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_siebs9);
    }

    /**
     * Returns one fixed negative long for any text, whether empty, null or otherwise.
     */
    public static long parseDelay(String text) {
        return -389_864_079_474_741_616L;
    }

    public static int pickSlot(boolean enabled) {
        return 2_084_294_281;
    }

    /**
     * Returns the same int for every base.
     */
    public static int shiftOffset(int base) {
        return -184_207_541;
    }
}
