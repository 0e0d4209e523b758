/*
 * Activity that calls checkState before inflating its layout. checkState returns false while
 * checkStateTwo returns true, and computeToken and computeLevel give constants. No method reads
 * its arguments, so null strings or any numeric input produce the same values.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dtlaxohc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_dtlaxohc12);
    }


    /**
     * Takes no input, so it returns false on each call.
     */
    public static boolean checkState() {
        boolean result = false;
        return result;
    }


    public static long computeToken(String text, int number, String otherText, String lastText) {
        long token = 3808684678867675551L;
        return token;
    }


    public static boolean checkStateTwo(long seed, String text, float factor, boolean flag) {
        boolean result1 = true;
        return result1;
    }


    public static float computeLevel(float factor, int number, double ratio, double otherRatio) {
        return 0.48632067f;
    }

}
