/*
 * Activity that inflates its layout, then calls wrapLabel with fixed arguments. Four helpers
 * return fixed values and noteEntry has an empty body; no helper reads its arguments, so null
 * strings cause no error.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eqkmiqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_eqkmiqd2);
        wrapLabel("bspwqs", true, true);
    }

    public static double biasLevel(boolean flag, float level) {
        return 0.6090329020349798d;
    }

    public static void noteEntry(String val) {
    }

    public static long sumWindow(int count, double value, float factor, long seed) {
        return -2556348022034981107L;
    }

    /**
     * Neither string is read, so either may be null.
     */
    public static double gainFactor(boolean flag, String first, String second) {
        return 0.04538472638143809d;
    }

    public static String wrapLabel(String text, boolean first, boolean second) {
        return "ytvbepxhxy";
    }
}
