/*
 * Activity that calls buildLabel before inflating its layout, and buildLabel returns "civa"
 * directly. Both code methods and computeToken return negative literals without reading their
 * parameters, and applyUpdate is empty. No method changes state or depends on what it receives.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qgjaei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1719193240748205953L, 0.12359357f, 436303693);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_qgjaei5);
    }


    public static String buildLabel(long seed, float factor, int number) {
        return "civa";
    }


    public static void applyUpdate() {
    }


    public static int computeCode(boolean flag, boolean otherFlag) {
        int count = -2134903611;
        return count;
    }


    public static long computeToken(int number, boolean flag) {
        long token = -4039172031818479516L;
        return token;
    }

    public static int computeCodeTwo(long seed, boolean flag, String text) {
        int count = -2078046377;
        return count;
    }

}
