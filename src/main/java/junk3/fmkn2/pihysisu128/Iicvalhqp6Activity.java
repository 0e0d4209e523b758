/*
 * Shows the layout and then calls a label helper whose returned string is not kept. Each static
 * helper returns a constant.
 */
package junk3.fmkn2.pihysisu128;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iicvalhqp6Activity extends Activity {

    public static float readWeight() {
        return 0.3804471F;
    }

    public static long readToken() {
        return 6658429252092140078L;
    }

    /**
     * Ignores both arguments, so any input, null included, gives the same string.
     */
    public static String formatLabel(String left, boolean both) {
        return "jyvohfwbba";
    }

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isValid(long right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmkn2_pihysisu128_activity_iicvalhqp6);
        formatLabel("cqvkfd", false);
    }

}
