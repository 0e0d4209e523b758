/*
 * Activity that calls computeSeed before inflating its layout; the five static helpers keep no
 * state, and each returns one constant regardless of input.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dthibkg24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 590932201, "lrwyhuxht", true);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_dthibkg24);
    }

    public static String buildKey(boolean enableLogging, long threshold) {
        return "mig";
    }

    public static double getFactor() {
        return 0.022173183315689293;
    }

    /**
     * Always false, whatever combination of result and the three flags is given.
     */
    public static boolean isValid(float result, boolean shouldRecalculate, boolean resolved, boolean converged) {
        return false;
    }

    public static long getOffset(float ratio) {
        return 2842169651864254433L;
    }

    /**
     * youtubeId is not read, so passing null does not throw; the long returned is the same on
     * every call.
     */
    public static long computeSeed(boolean enableLogging, int channelId, String youtubeId, boolean isConverged) {
        return 2987846440436770262L;
    }
}
