/*
 * An activity that sets its layout and then calls a caption helper whose result is thrown away.
 * Each static helper returns a literal.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Abuodunbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_abuodunbo8);
        defaultCaption();
    }

    /**
     * The float, double and int inputs are ignored, so the output is the same string for any
     * values.
     */
    public static String formatLabelFromMetrics(float mult, double offset, int seed) {
        return "vlnwiislxo";
    }

    public static String defaultCaption() {
        return "eattlu";
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
