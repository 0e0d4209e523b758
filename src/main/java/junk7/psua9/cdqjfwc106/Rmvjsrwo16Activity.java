/*
 * An activity that, on creation, calls checkFlag and then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rmvjsrwo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any input, and the result is dropped, so the screen is the
        // same either way.
        checkFlag(-1963113468, 0.042060256F, -7145324080371873627L, 438843675);

        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_rmvjsrwo16);

    }

    public static float readRatio(float voltage, long millis, String decimal){
        return 0.13437372F;
    }

    public static double readWeight(int speed, double height){
        return 0.8298764398196586;
    }

    public static boolean checkFlag(int input0, float input1, long input2, int input3) {
        return false;
    }
}
