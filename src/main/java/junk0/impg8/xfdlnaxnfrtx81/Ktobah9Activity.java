/*
 * Activity that computes a ratio from token, nonce and seed values, discards it and shows its
 * layout. The helpers keep no state.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktobah9Activity extends Activity {

    public static String channelName(String id, boolean flag) {
        return "oauknv";
    }

    /**
     * Returns the same ratio for every set of arguments, so the values passed in onCreate do not
     * shape it.
     */
    public static double ratioFrom(long token, String nonce, long nonce2, float seed) {
        return 0.2417422297736882;
    }

    /**
     * Every id maps to one negative bucket.
     */
    public static int bucketOf(int id) {
        return -451865710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(3014823618366203401L, "vhn", 5556743643950771696L, 0.2796802F);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_ktobah9);
    }
}
