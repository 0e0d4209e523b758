/*
 * Displays one layout screen; onCreate calls computeHandle with a fixed scale and key before
 * inflating the layout.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkajc8Activity extends Activity {

    public static int resolveCode(double multiplier) {
        return -734047873;
    }

    /**
     * Gives one long constant whatever the scale or key, so a null key is never dereferenced.
     */
    public static long computeHandle(float scale, String key) {
        return -5465292537366478192L;
    }


    public static double calculateRate(float input, long seed) {
        return 0.5545612504269357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.15303117F, "trhc");
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_jkajc8);
    }
}
