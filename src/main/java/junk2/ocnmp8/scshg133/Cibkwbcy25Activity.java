/*
 * Activity that calls computeCode with a long and then inflates its layout. computeCode returns
 * 532113499, computeWeight and the two label builders return literals, and applyUpdate is empty.
 * No helper reads its parameters or any shared field, so results stay the same across calls.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cibkwbcy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-719823919318160076L);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_cibkwbcy25);
    }


    public static double computeWeight(float factor, boolean flag) {
        double weight = 0.17661972110358892;
        return weight;
    }


    public static int computeCode(long seed) {
        int result = 532113499;
        return result;
    }


    public static String buildLabel(int number) {
        String label = "rpo";
        return label;
    }


    public static String buildLabelTwo() {
        String label = "cwmwgarp";
        return label;
    }


    public static void applyUpdate(long seed, float factor, String text, long otherSeed) {
    }

}
