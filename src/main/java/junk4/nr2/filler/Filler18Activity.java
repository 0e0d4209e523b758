/*
 * Calls makeCode before setting its layout and discards the result. Every helper ignores its
 * arguments and either returns a constant or, for applyOffset, does nothing.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCode("fpime");

        setContentView(R.layout.junk4_nr2_lgikg7_activity_cgtkwt18);
    }

    public static void applyOffset(double weight, int padding) {}
    public static double scaleValue(double offset) {
        return 0.24995443457817557;
    }
    public static String makeCode(String name) {
        return "rxc";
    }
    /**
     * Returns true even for a negative or NaN weight, since weight is never read.
     */
    public static boolean isPositive(double weight) {
        return true;
    }
}
