/*
 * An Android screen that calls applyShift with fixed coordinates and a label, then shows its
 * layout; the void helpers have empty bodies and the others return literals.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Krccdee15Activity extends Activity {

    public static void applyHold(int count, long duration, boolean flag) {

    }

    /**
     * Gives one value for every seed and text.
     */
    public static long getHash(long seed, String text) {
        long result = -2211602885767555327l;
        return result;
    }

    public static void applyShift(float x, String label, float y) {

    }

    public static double getDensity() {
        double result = 0.719557024470791;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.082889915f, "jckysuie", 0.39253676f);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_krccdee15);

    }
}
