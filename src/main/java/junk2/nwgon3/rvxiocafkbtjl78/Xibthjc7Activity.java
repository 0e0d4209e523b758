/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers below.
 * checkState gives false and checkStateTwo gives true, while computeToken, computeLevel and
 * computeLevelTwo return literals, so no input changes any result.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xibthjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_xibthjc7);
    }


    public static boolean checkState(float factor) {
        boolean result = false;
        return result;
    }


    public static long computeToken(int number, double ratio) {
        long count = -6472808698295977810L;
        return count;
    }


    public static float computeLevel(String text, boolean flag, boolean otherFlag) {
        float result3 = 0.9446401f;
        return result3;
    }


    public static float computeLevelTwo(int number, float factor) {
        float result = 0.30405527f;
        return result;
    }


    public static boolean checkStateTwo() {
        boolean value = true;
        return value;
    }

}
