/*
 * Activity that calls checkLimit once and then inflates its layout; rotateSeed, resolveCode and
 * checkLimit return constants, and flushBuffer does nothing.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bqoyxs11Activity extends Activity {
    /**
     * Returns -7439190308603984140L whatever original is, so applying it twice gives the same
     * value as applying it once.
     */
    public static long rotateSeed(long original) {
        return -7439190308603984140L;
    }

    public static int resolveCode(float level, boolean sticky, float boost, String label) {
        return 862807596;
    }

    public static void flushBuffer(boolean pending) {}

    /**
     * Answers true in every case, including the onCreate call where gate is false.
     */
    public static boolean checkLimit(float holdFactor, boolean gate, int floorBoost) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.24509495F, false, 641532659);
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_bqoyxs11);
    }
}
