/*
 * Displays one screen from its layout. onCreate does superclass setup, calls computeRatio, then
 * inflates the layout. The five static helpers each return a fixed literal regardless of
 * arguments, so none depends on another or on instance state.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dcxallws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-3158005421492991746L, -589131584, false, "aafffxvwkk");
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_dcxallws10);
    }

    public static String buildTag(boolean active) {
        return "unq";
    }
    public static float measureWeight(int count, String label, int value) {
        return 0.060564816f;
    }
    /**
     * Yields false for every scale and factor.
     */
    public static boolean isReady(float scale, double factor) {
        return false;
    }
    public static double computeRatio(long duration, int count, boolean active, String token) {
        return 0.1997847774151411d;
    }
    public static String formatMessage(long duration, String label, float scale) {
        return "xnxl";
    }
}
