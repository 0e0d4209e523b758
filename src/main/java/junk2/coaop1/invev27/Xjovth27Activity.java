/*
 * Calls thresholdOf with fixed arguments before inflating its layout.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xjovth27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdOf(-1205137701, true);
        setContentView(R.layout.junk2_coaop1_invev27_activity_xjovth27);
    }

    /**
     * Returns one double; flipping inverse does not change it.
     */
    public static double thresholdOf(int seed, boolean inverse) {
        return 0.14138171555645518;
    }
}
