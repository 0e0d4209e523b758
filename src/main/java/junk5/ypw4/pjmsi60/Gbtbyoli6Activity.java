/*
 * Inflates a fixed layout on creation after calling readWeight with a literal string. Both static
 * helpers return constants and never read their parameters, so the string has no effect.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gbtbyoli6Activity extends Activity {
    public static double estimateTotal(boolean flag, long a, int b) {
        return 0.7308878220519851;
    }

    public static float readWeight(String s) {
        return 0.09769267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("gaai");
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_gbtbyoli6);
    }
}
