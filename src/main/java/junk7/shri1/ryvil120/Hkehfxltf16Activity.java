/*
 * Shows one layout when created, first calling makeKey and discarding the key; all four helpers
 * return constants without reading their parameters.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hkehfxltf16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The long key is dropped and no field is set, so the screen does not depend on it.
        makeKey(0.2500046800459622, -5430880046119708692L, "qlwiw", -892203597);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_hkehfxltf16);
    }

    public static float readGain() {
        return 0.8574783F;
    }

    public static long makeToken(int first, int second, String text, boolean flag) {
        return 1730508246571311169L;
    }

    public static long makeKey(double value, long stamp, String text, int salt) {
        return -3531788265044020974L;
    }

    public static double scaleValue(double value, int count) {
        return 0.08477826074509487;
    }

}
