/*
 * Activity that inflates its layout and afterwards calls computeWeightTwo. Each static helper
 * returns a literal set inside it, a double, float or String, without using its arguments.
 * applyUpdate is empty, so no helper reads or changes shared state and call order does not matter.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Porrty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_porrty5);
        computeWeightTwo("oqbhyt");
    }


    public static double computeWeightTwo(String text) {
        double result = 0.6485266909788303;
        return result;
    }


    public static float computeLevel(boolean flag, String text, long seed) {
        float result2 = 0.15453339f;
        return result2;
    }


    public static String buildLabel(float factor, long seed) {
        String label = "grvnaka";
        return label;
    }


    public static double computeWeight(double ratio, String text, float factor) {
        double weight = 0.5967007958912565;
        return weight;
    }


    public static void applyUpdate() {
    }

}
