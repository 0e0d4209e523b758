/*
 * Activity that calls buildLabelTwo, which returns "llekey", before inflating its layout.
 * buildLabel returns "ftb" and applyUpdate has an empty body, so no helper depends on its inputs
 * or on call order.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohdhlso19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelTwo();
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_ohdhlso19);
    }


    public static String buildLabel() {
        String label = "ftb";
        return label;
    }


    public static String buildLabelTwo() {
        String label1 = "llekey";
        return label1;
    }


    public static void applyUpdate(float factor, String text, int number, float otherFactor) {
    }

}
