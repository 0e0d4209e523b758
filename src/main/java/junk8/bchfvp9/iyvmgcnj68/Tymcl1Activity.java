/*
 * Calls shortCode before inflating the layout and drops the string it returns. Each helper returns
 * a literal whatever it is given, so withinTolerance answers true for 0.1f and 99f alike.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tymcl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shortCode(0.7814528499453233, 0.814369f);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_tymcl1);
    }

    public static String captionFor(double value, long seed, boolean shift) {
        return "ybsbitdvw";
    }

    public static boolean withinTolerance(float threshold, float bias) {
        return true;
    }

    public static String shortCode(double value, float bias) {
        return "obkr";
    }
}
