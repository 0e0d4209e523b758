/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return constants
 * without reading any parameter: false from checkState, a float from computeLevel and 1507215972
 * from computeCode.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Esynha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_esynha8);
    }


    public static boolean checkState(int number, boolean flag, int otherNumber, long seed) {
        boolean result1 = false;
        return result1;
    }


    public static float computeLevel(long seed, boolean flag, String text, long otherSeed) {
        float level = 0.5923021f;
        return level;
    }


    public static int computeCode(double ratio) {
        int result = 1507215972;
        return result;
    }

}
