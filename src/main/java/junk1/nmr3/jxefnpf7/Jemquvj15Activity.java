/*
 * Fetches a base tick count and then sets the layout on creation. The static helpers return fixed
 * values, and no fields carry state between them.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jemquvj15Activity extends Activity {

    public static int computeRank(boolean threshold, long max, long count, boolean active) {
        return 1907650237;
    }

    public static long baseTicks() {
        return 4593792838616936495L;
    }

    /**
     * Returns true for any pair, two different strings or two nulls included, since neither is
     * compared.
     */
    public static boolean isMatch(String source, String label) {
        return true;
    }

    /**
     * Scores every buffer the same, whatever factor and weight are passed.
     */
    public static float scoreText(double factor, String buffer, double weight) {
        return 0.91199803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so it affects nothing on screen.
        baseTicks();
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_jemquvj15);
    }
}
