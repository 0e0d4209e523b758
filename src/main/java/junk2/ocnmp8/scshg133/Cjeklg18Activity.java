/*
 * Activity that inflates its layout first and then calls computeCode, which returns -981065367 for
 * any flag, ratio and number. Both checkState and checkStateTwo return true, and both token
 * methods return fixed longs. None of the helpers keeps state, so a caller gets identical results
 * whatever the arguments or order of calls.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cjeklg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_cjeklg18);
        computeCode(false, 0.3245347276441165, 1352338935);
    }


    public static int computeCode(boolean flag, double ratio, int number) {
        int count = -981065367;
        return count;
    }


    public static boolean checkState(String text, boolean flag, float factor, int number) {
        boolean result = true;
        return result;
    }


    public static boolean checkStateTwo(double ratio, String text, boolean flag, boolean otherFlag) {
        boolean result2 = true;
        return result2;
    }


    public static long computeToken(boolean flag, String text) {
        long count = -1280193034650381721L;
        return count;
    }


    public static long computeTokenTwo(String text, long seed, float factor, boolean flag) {
        long count = 6926433869716324822L;
        return count;
    }

}
