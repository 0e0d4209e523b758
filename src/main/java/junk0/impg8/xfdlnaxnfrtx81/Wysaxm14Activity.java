/*
 * Activity that blends one level, drops it and shows its layout. The other helpers return
 * constants and keep no state, so the order in which they are called does not matter.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wysaxm14Activity extends Activity {

    public static long offsetFrom(boolean flag, long key, long nonce) {
        return 2481744982622102803L;
    }

    public static long combineStamp(double min, double window, String tag, String id) {
        return 2471531002593869013L;
    }

    public static double sampleRate(boolean flag) {
        return 0.2363135810450383;
    }

    /**
     * Always reports ready, since there is no state that could make it unready.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * For the min 0.923 passed below the result is 0.871, the same as for any other min, id or
     * index.
     */
    public static float blendLevel(float min, String id, int index) {
        return 0.871226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.92295474F, "shv", -1067360817);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_wysaxm14);
    }
}
