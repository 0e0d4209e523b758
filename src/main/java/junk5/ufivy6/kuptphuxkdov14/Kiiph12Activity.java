/*
 * Displays one layout screen after calling pickOffsetBucket with literal arguments; the static
 * helpers hold no state and return constants.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kiiph12Activity extends Activity {

    public static double scoreValue(double val, float scale) {
        return 0.2005111636390695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffsetBucket(true, 4300885458188024663L, 0.06772828F, 0.24929446908126485);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_kiiph12);
    }

    /**
     * The returned bucket is the same negative int for any flag, seed, weight or noise.
     */
    public static int pickOffsetBucket(boolean flag, long seed, float weight, double noise) {
        return -2029673651;
    }

    /**
     * Answers false even when a equals b and x equals y.
     */
    public static boolean matchesPair(String a, long x, String b, long y) {
        return false;
    }
}
