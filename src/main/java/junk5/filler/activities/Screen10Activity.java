/*
 * Inflates one layout on creation after calling a static helper. Both helpers read no arguments
 * and no state, so each returns one constant for every input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7373115840824403544L, 2965420341894743531L);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_eetbkmh10);
    }

    /**
     * Every seed and nonce pair, including zero or negative values, gives the same string.
     */
    public static String buildKey(long seed, long nonce) {
        return "tqrgs";
    }

    /**
     * NaN or infinite ratios and scales give the same result as any other.
     */
    public static int mixLevel(float ratio, float scale) {
        return 331637568;
    }
}
