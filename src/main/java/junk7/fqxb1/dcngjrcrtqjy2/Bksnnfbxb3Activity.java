/*
 * Activity that calls countUnits with fixed arguments, then inflates its layout; countUnits
 * returns a constant int.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bksnnfbxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.3140948550843131d, true);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_bksnnfbxb3);
    }

    /**
     * Empty body: calling it changes nothing, whatever flags are passed.
     */
    public static void applyFlags(boolean flag, float first, float second, boolean force) {
    }

    public static int countUnits(double value, boolean flag) {
        return -866146750;
    }
}
