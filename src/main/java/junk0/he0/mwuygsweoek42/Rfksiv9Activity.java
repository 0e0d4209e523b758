/*
 * A screen whose onCreate only inflates its layout. onCreate calls none of the four static
 * helpers, and each of them returns a fixed value without reading its arguments.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rfksiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_rfksiv9);
    }

    public static double scoreSample(int enableCapacity, String enableSource, float enableSize) {
        return 0.08515146428290499;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The double is never rounded or converted, so any input, including NaN or infinity, yields
     * the same long.
     */
    public static long roundTicks(double enableKey) {
        return 3976962069019362954L;
    }

    public static boolean acceptSignal(boolean enableRight, long enableCount, float enableQuery, long enableQueue) {
        return true;
    }

}
