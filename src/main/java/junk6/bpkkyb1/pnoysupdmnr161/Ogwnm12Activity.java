/*
 * Shows one screen. onCreate calls baseRatio and drops the result before inflating the layout.
 * Neither static helper keeps state.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ogwnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_ogwnm12);
    }

    public static float baseRatio() {
        return 0.7264443f;
    }

    /**
     * Returns true for any input, so every sample passes this check.
     */
    public static boolean acceptSample(String name, long time, boolean flag, float weight) {
        return true;
    }

}
