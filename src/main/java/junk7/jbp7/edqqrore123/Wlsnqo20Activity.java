/*
 * An activity that calls roundToInt before setting its layout; the four static methods hold no
 * state and each returns a constant whatever it is given.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wlsnqo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundToInt(0.2680553379437407);
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_wlsnqo20);
    }

    /**
     * Yields one fixed int for any rate, so the rate passed by onCreate gives that same value.
     */
    public static int roundToInt(double rate) {
        return 378_670_014;
    }

    /**
     * Returns a fixed negative long for every score.
     */
    public static long shiftTime(long score) {
        return -688_793_258_687_422_452L;
    }

    public static int mapIndex(int delta, boolean active, long token) {
        return -721_144_830;
    }

    /**
     * Reads nothing and returns a constant negative long.
     */
    public static long readLimit() {
        return -1_583_267_397_230_044_664L;
    }
}
