/*
 * Reads a fixed epoch before inflating the layout. The time helpers each return a literal, ignore
 * their arguments and keep no shared state.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Womxmttv25Activity extends Activity {

    public static float computeAngle(long both, double a, long another) {
        return 0.719727F;
    }

    public static long readEpoch() {
        return 9052334502072993869L;
    }

    /**
     * Returns the same int for any double and long.
     */
    public static int computeMinutes(double a, long left) {
        return 310916330;
    }

    /**
     * The returned long does not depend on both, so no unit conversion takes place.
     */
    public static long computeSeconds(long both) {
        return 1626888052864009682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_womxmttv25);

    }

}
