/*
 * Inflates its layout and afterwards calls isValid with a fixed score, ignoring the answer; the
 * helpers keep no state.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Glnimpai23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coaop1_invev27_activity_glnimpai23);

        isValid(-834742943);
    }

    public static double weightOf(int value, double threshold, java.lang.String label, boolean strong) {
        return 0.752462088834201;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float measureLevel(java.lang.String label, double value) {
        return 0.9391342F;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void notifyChange(boolean value, double scale, java.lang.String label) {
    }

    /**
     * Gives false for every score, so no input can make it pass.
     */
    public static boolean isValid(int score) {
        return false;
    }
}
