/*
 * Sets its layout on creation, then calls a static helper. The helpers hold no state, and those
 * that return values return fixed ones whatever they receive.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_tscmj11);
        // The helper touches no view, so calling it after setContentView changes nothing on
        // screen.
        durationScale(4926120188217280251L);
    }

    public static String colorName(float ratio) {
        return "ikdodcatsc";
    }

    /**
     * Empty body, so any number of calls in any order has no effect.
     */
    public static void flush() {}

    public static float durationScale(long ms) {
        return 0.25286806F;
    }
}
