/*
 * An activity that calls a caption helper before it sets its layout. Its void helper has an empty
 * body.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Upipkav17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string that comes back is thrown away, and the key is never read.
        captionForCount(0.530851f, "ddxjqbe", 1126040170);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_upipkav17);
    }

    /**
     * The body is empty: the tick is not stored anywhere.
     */
    public static void noteTimestamp(long tick) {

    }

    /**
     * Returns one negative long for every combination of the two flags and the double.
     */
    public static long stampForFlags(boolean first, double second, boolean third) {
        return -8047852534181925458L;
    }

    /**
     * Ignores delta, key and seed; a null key gives the same literal.
     */
    public static String captionForCount(float delta, String key, int seed) {
        return "rlakerrp";
    }
}
