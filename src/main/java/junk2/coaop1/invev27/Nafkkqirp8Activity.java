/*
 * Inflates its layout and then calls encodeRange, keeping nothing from it; the three helpers each
 * return a fixed value.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nafkkqirp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coaop1_invev27_activity_nafkkqirp8);

        encodeRange(0.043250144F, 0.765024F, true);
    }

    public static java.lang.String describeMode(boolean verbose, int level) {
        return "rbncsg";
    }

    /**
     * Returns one constant; a minVal greater than maxVal, or mirror set, changes nothing.
     */
    public static long encodeRange(float minVal, float maxVal, boolean mirror) {
        return 6733642098130835520L;
    }

    public static int pickIndex(boolean invert, long seed, long offset) {
        return -593263774;
    }
}
