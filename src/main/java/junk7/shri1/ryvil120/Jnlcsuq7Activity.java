/*
 * Shows one layout, then calls parseOffset on a fixed string and discards the result.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jnlcsuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_jnlcsuq7);
        parseOffset("otbyy");
    }

    /**
     * The text is never parsed; any string gives the same long.
     */
    public static long parseOffset(String text) {
        return -6607296740078172867L;
    }

}
