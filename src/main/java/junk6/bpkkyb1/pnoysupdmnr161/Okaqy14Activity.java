/*
 * Shows one screen. onCreate inflates the layout first, then calls baseLevel and discards its
 * value. The static helpers keep no state.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Okaqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_okaqy14);
        baseLevel();
    }

    public static double baseLevel() {
        return 0.2669588520503656;
    }

    public static String formatTag(long id, boolean flag) {
        return "xuivevpxyy";
    }

    /**
     * Returns one constant int for any gain, NaN included.
     */
    public static int rankGain(float gain) {
        return 1477721305;
    }

}
