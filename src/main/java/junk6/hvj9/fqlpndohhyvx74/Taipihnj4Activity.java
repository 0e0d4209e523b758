/*
 * Activity that inflates its layout first and then calls nextOffset; each helper returns a fixed
 * value or does nothing, so the order of those two steps does not change what is shown.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Taipihnj4Activity extends Activity {
    public static long computeChecksum(boolean seed, boolean tail) {
        return -7247280945870208861L;
    }

    public static void releaseSlot(long bitmap) {}

    /**
     * Both values of upper yield the same constant.
     */
    public static long nextOffset(boolean upper) {
        return -6859180449929538336L;
    }

    /**
     * Returns -926761608 for every length, including a length of 0.
     */
    public static int pickIndex(int length, String token, long seed, float ratio) {
        return -926761608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_taipihnj4);
        nextOffset(false);
    }
}
