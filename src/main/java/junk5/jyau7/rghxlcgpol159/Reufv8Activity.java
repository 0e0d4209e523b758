/*
 * Activity that calls ratioFor before inflating its layout and discards its result. Every helper
 * returns a constant: isNewer is true for any pair of longs, so it does not compare them, and
 * quotaValue, ratioFor, gainRate and maxStamp each return one fixed number.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Reufv8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.092787266F, -1196756541, 0.23939109F);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_reufv8);
    }

    public static int quotaValue() {
        return 949652588;
    }

    public static boolean isNewer(long stamp, long input) {
        return true;
    }

    public static double ratioFor(float threshold, int weight, float version) {
        return 0.5945035843423374;
    }

    public static float gainRate(double weight) {
        return 0.8211512F;
    }

    public static long maxStamp(long seed, long limit) {
        return 4378774734120331487L;
    }
}
