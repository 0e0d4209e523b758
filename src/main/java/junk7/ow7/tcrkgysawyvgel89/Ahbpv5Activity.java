/*
 * Inflates its layout and then calls isEnabled, discarding the true it returns; the other helpers
 * likewise return constants regardless of input.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahbpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_ahbpv5);
        isEnabled();
    }

    /**
     * Returns the same float for any arguments, a null mode included, since none is read.
     */
    public static float scaleValue(float delta, double seed, float limit, String mode) {
        return 0.94615626F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int mapIndex(float alpha, double offset, String prefix) {
        return -185120789;
    }
}
