/*
 * Inflates one fixed layout on creation after calling scaleFloat, whose result is dropped. Every
 * static method here ignores its arguments and either returns a constant or does nothing. None of
 * them touches shared state, so they can be called in any order.
 */
package junk1.swgbe4.ahotn24;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ysidweye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(1718475381, 0.07708603F);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_ysidweye3);
    }

    public static float scaleFloat(int seed, float fraction) {
        return 0.8450296F;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlag(boolean active) {
    }

    public static double weighDouble(boolean active, int seed) {
        return 0.9152260242842114;
    }

    public static boolean isReady() {
        return false;
    }

    public static int countInt() {
        return 798791598;
    }
}
