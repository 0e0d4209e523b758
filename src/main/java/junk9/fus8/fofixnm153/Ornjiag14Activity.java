/*
 * Displays one screen from its layout after calling computeRate, whose constant result is
 * discarded. readWeight likewise returns one fixed float for any input.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Ornjiag14Activity extends Activity {
    public static float readWeight(boolean enabled, String text, float scale, double ratio) {
        return 0.7814929f;
    }

    /**
     * Reads none of amount, text or ratio, so zero or null inputs yield the same rate.
     */
    public static double computeRate(double amount, String text, double ratio) {
        return 0.026596368050113783d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRate(0.28289604913877375d, "nvuqf", 0.5511386557755061d);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_ornjiag14);
    }
}
