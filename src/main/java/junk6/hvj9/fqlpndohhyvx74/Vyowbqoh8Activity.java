/*
 * Activity that calls describeRange once before inflating its layout; the three read methods and
 * encodeTicket return fixed numbers without reading any field, so repeated calls give identical
 * results.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vyowbqoh8Activity extends Activity {
    public static long readSeed() {
        return 2361198658031711738L;
    }

    public static float readThreshold() {
        return 0.38248008F;
    }

    /**
     * Returns -3222866149722237386L even when parts is 0, so no division by parts takes place.
     */
    public static long encodeTicket(double nominal, int parts, float limit) {
        return -3222866149722237386L;
    }

    public static float readDecay() {
        return 0.27901232F;
    }

    /**
     * Gives "stf" for any pair of scale and pressure.
     */
    public static String describeRange(double scale, double pressure) {
        return "stf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.660294857100853, 0.07227809748982406);
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_vyowbqoh8);
    }
}
