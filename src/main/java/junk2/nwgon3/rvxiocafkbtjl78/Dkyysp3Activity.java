/*
 * Activity that calls computeWeightTwo and then inflates its layout. buildLabel, computeWeightTwo
 * and computeWeight each return one literal regardless of inputs, and applyUpdate has an empty
 * body, so none depends on call order or shared state.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dkyysp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightTwo("vwoc", false, "gkkqcovksp");
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_dkyysp3);
    }


    public static String buildLabel(boolean flag, boolean otherFlag, boolean lastFlag) {
        String text = "lfcwiy";
        return text;
    }


    public static double computeWeightTwo(String text, boolean flag, String otherText) {
        double result = 0.26824507224744987;
        return result;
    }


    public static double computeWeight(boolean flag, long seed, long otherSeed, boolean otherFlag) {
        return 0.2760130156630509;
    }


    /**
     * Takes four arguments but does no work, so null text or any numbers have no effect.
     */
    public static void applyUpdate(String text, long seed, int number, boolean flag) {
    }

}
