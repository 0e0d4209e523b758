/*
 * Activity that calls checkState before inflating its layout. checkState returns true for any
 * seed, number and ratio, and computeToken, which takes no arguments, returns the same long on
 * every call.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Knjqgko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(991722205209605609L, -648677226, 0.8394417287089476);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_knjqgko16);
    }


    public static boolean checkState(long seed, int number, double ratio) {
        boolean result1 = true;
        return result1;
    }


    public static long computeToken() {
        long count = 4259513317144509683L;
        return count;
    }

}
