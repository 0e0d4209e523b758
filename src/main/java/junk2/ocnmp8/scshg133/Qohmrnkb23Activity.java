/*
 * Activity that calls computeCode with a flag, a string and two floats before inflating its
 * layout, and computeCode returns 946815852 regardless of them. buildLabel, computeWeight and
 * computeToken also return constants, and applyUpdate does nothing. The helpers share no state and
 * need no call order.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qohmrnkb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "veffxuuag", 0.77444446f, 0.8726072f);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_qohmrnkb23);
    }


    public static String buildLabel(float factor) {
        return "uagdur";
    }


    public static int computeCode(boolean flag, String text, float factor, float otherFactor) {
        int count = 946815852;
        return count;
    }


    public static double computeWeight() {
        double result = 0.8203241735436891;
        return result;
    }


    public static long computeToken() {
        long count = -5075930423476673310L;
        return count;
    }


    public static void applyUpdate(float factor, long seed) {
    }

}
