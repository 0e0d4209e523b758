/*
 * Activity that calls computeToken with an int and a long before inflating its layout. Each of the
 * five static helpers returns a literal from its own body: a label, a long token, true, or one of
 * two floats. None reads its arguments or any field, so results stay fixed across calls and
 * inputs.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pmiyqko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-198460252, 7797053222670134737L);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_pmiyqko2);
    }


    public static String buildLabel(boolean flag, String text, String otherText) {
        String label = "wpgkttb";
        return label;
    }


    public static long computeToken(int number, long seed) {
        long token = -701949386144559285L;
        return token;
    }


    public static boolean checkState() {
        boolean result = true;
        return result;
    }


    public static float computeLevelTwo() {
        float result1 = 0.8573371f;
        return result1;
    }


    public static float computeLevel(double ratio) {
        float level = 0.12392318f;
        return level;
    }

}
