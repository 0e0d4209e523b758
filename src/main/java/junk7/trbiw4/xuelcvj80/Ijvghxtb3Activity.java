/*
 * An activity that calls a formatting helper before it sets its layout. Its four static helpers
 * ignore their arguments and return constants.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ijvghxtb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is thrown away; the two floats and the flag are never read.
        formatPair(0.20274997f, 0.3812921f, false);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_ijvghxtb3);
    }

    /**
     * Returns one negative long for any index, negative indexes included.
     */
    public static long elapsedForIndex(int index, float factor) {
        return -6672697951109849146L;
    }

    /**
     * Ignores all four inputs and returns a fixed float.
     */
    public static float weightForSpan(double offset, long window, int limit, double seed) {
        return 0.78489214f;
    }

    /**
     * Gives the same literal for every pair of values and either flag value.
     */
    public static String formatPair(float left, float right, boolean enabled) {
        return "ljcyul";
    }

    /**
     * Returns one float whatever the tick and strict flag are.
     */
    public static float scaleForTick(long tick, boolean strict) {
        return 0.118962646f;
    }
}
