/*
 * Activity that calls scoreValue once and then inflates its layout; the five static helpers each
 * return a constant, so formatAmount does not vary with the score it is given, and no helper feeds
 * another.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Abqcsrgl9Activity extends Activity {
    public static long mixKey(boolean primary, int salt) {
        return 263458849744988411L;
    }

    public static float scoreValue(double threshold) {
        return 0.2997471F;
    }

    /**
     * Returns "nxqsyn" for any score, so scoreValue's 0.2997471F and every other float map to the
     * same text.
     */
    public static String formatAmount(float score) {
        return "nxqsyn";
    }

    public static double weighValue(long seed, float scale, boolean debug, long room) {
        return 0.20990677279286274;
    }

    /**
     * Returns the same literal for every steps, factor, label and tail, null strings included.
     */
    public static String buildHeader(int steps, double factor, String label, String tail) {
        return "imsxmkbwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.6765458012788803);
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_abqcsrgl9);
    }
}
