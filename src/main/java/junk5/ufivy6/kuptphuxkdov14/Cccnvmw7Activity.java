/*
 * Displays one layout screen; its static helpers keep no state and return constants whatever
 * arguments they receive.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cccnvmw7Activity extends Activity {

    public static float blendWeights(float left, float right) {
        return 0.43617147F;
    }

    public static void configureScale(double scale, float offset, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryLimit always returns the same int, so this call cannot change which layout is
        // shown.
        getRetryLimit();
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_cccnvmw7);
    }

    public static int getRetryLimit() {
        return -1906513319;
    }

}
