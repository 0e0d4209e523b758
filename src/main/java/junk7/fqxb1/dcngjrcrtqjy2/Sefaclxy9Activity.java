/*
 * Activity that calls pickDelay with fixed arguments, then inflates its layout; pickDelay,
 * greetingText and joinNames return fixed values, and resetGain has an empty body.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sefaclxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(0.93584347f, "plkyun", false);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_sefaclxy9);
    }

    public static void resetGain(float val) {
    }

    public static long pickDelay(float factor, String text, boolean flag) {
        return -3823944600032381301L;
    }

    public static String greetingText() {
        return "cgfy";
    }

    /**
     * Neither input appears in the result, and null names are accepted.
     */
    public static String joinNames(String first, String second) {
        return "uysh";
    }
}
