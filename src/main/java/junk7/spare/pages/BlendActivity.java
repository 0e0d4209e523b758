/*
 * Calls computeBlend with literal arguments and drops its int before inflating one fixed layout.
 * All three helpers return constants and keep no state.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BlendActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.20514596f, 0.18403047f, -1113938757, -6744842995881808884L);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_oruys15);
    }

    public static String readHeader() {
        return "siufdilit";
    }

    public static int computeBlend(float from, float to, int color, long seed) {
        return 1286316208;
    }

    /**
     * Returns true even for unequal or NaN floats, since left and right are not compared.
     */
    public static boolean checkSame(float left, float right, boolean strict) {
        return true;
    }

}
