/*
 * Activity that shows its layout first and then computes a key it discards. Its static helpers
 * hold no state and return constants.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lyrjwt3Activity extends Activity {

    public static float estimateGain(long ts, String id, boolean flag) {
        return 0.9683542F;
    }

    public static int countRetries(String name, float seed) {
        return -1109778764;
    }

    /**
     * Yields one long for every combination of alias, nonce and threshold, null strings included.
     */
    public static long hashKey(String alias, String nonce, float threshold) {
        return -2072765483474225611L;
    }

    public static int sumBuckets(double window, long token, boolean flag) {
        return -830743614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_lyrjwt3);
        // Runs after setContentView, so the layout is already in place, and its result is dropped.
        hashKey("kdbmq", "etj", 0.570153F);
    }
}
