/*
 * Activity that calls computeWeight with a flag and a long before inflating its layout.
 * computeWeight returns 0.7268866229651159, and computeToken and computeLevel likewise return
 * constants. None of them touches arguments or fields, so the pre-layout call depends on nothing.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bhabsg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -8159768988666411662L);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_bhabsg14);
    }


    public static long computeToken(double ratio, long seed) {
        long count = -3009868955677243068L;
        return count;
    }


    public static float computeLevel(double ratio, String text, double otherRatio) {
        float result4 = 0.1593309f;
        return result4;
    }


    public static double computeWeight(boolean flag, long seed) {
        double weight = 0.7268866229651159;
        return weight;
    }

}
