/*
 * Calls a static clear step before inflating its layout on creation. The class has no fields, so
 * the helpers share no buffer or state and each returns a constant or nothing.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Motqhaf10Activity extends Activity {

    public static void clearBuffer() {
    }

    public static double baseRatio() {
        return 0.10170008911111217d;
    }

    /**
     * Gives the same long whatever active and offset hold, so a NaN offset still returns it.
     */
    public static long computeWindow(boolean active, double offset) {
        return 6853661795536002140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so the order places no demand on the
        // layout.
        clearBuffer();
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_motqhaf10);
    }

    public static float baseScale() {
        return 0.43076998f;
    }

    public static void logMessage(String limit) {
    }
}
