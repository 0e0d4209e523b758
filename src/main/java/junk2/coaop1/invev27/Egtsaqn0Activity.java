/*
 * Passes a long to bucketOf before inflating its layout; the three helpers are pure constants with
 * no state between them.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Egtsaqn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketOf(-4525663675541061588L);
        setContentView(R.layout.junk2_coaop1_invev27_activity_egtsaqn0);
    }

    public static boolean isReady(double threshold, float baseline) {
        return true;
    }

    /**
     * Returns one fixed int for any stamp, negative ones included.
     */
    public static int bucketOf(long stamp) {
        return 1344508532;
    }

    public static float loadScale() {
        return 0.50110006F;
    }
}
