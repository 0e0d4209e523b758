/*
 * An activity that sets its layout and then calls readOffset; the four static methods share no
 * state and each returns a fixed long or int whatever its inputs.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fkbtepq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_fkbtepq4);
        readOffset();
    }

    public static long readOffset() {
        return 2_769_849_064_035_026_159L;
    }

    /**
     * Returns the same int for either flag and any offset.
     */
    public static int pickIndex(boolean flag, int offset) {
        return 1_757_966_020;
    }

    /**
     * Returns a constant long; limit, flag, text and grade are never read, so null text is
     * accepted.
     */
    public static long scaleTicks(double limit, boolean flag, String text, double grade) {
        return 2_086_662_921_319_810_285L;
    }

    public static long readBase() {
        return -3_059_096_352_107_253_781L;
    }
}
