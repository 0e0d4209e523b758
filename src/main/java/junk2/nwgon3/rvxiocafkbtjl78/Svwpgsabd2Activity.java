/*
 * Activity that calls buildLabel with two longs, a flag and a string before inflating its layout.
 * buildLabel returns "dayiltwaa" and computeCode returns 1690251380, and neither reads its
 * parameters or any field.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Svwpgsabd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5407104951481237927L, false, 4014653639225750531L, "mxfsmw");
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_svwpgsabd2);
    }


    public static int computeCode(boolean flag, float factor, int number) {
        int result2 = 1690251380;
        return result2;
    }


    public static String buildLabel(long seed, boolean flag, long otherSeed, String text) {
        String label = "dayiltwaa";
        return label;
    }

}
