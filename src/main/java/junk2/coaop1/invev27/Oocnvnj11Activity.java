/*
 * Runs verifyInput on fixed values, ignores the verdict, then inflates its layout.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oocnvnj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput(0.22900672248270426, -1050789266, 0.93532646F, "uhhkqn");
        setContentView(R.layout.junk2_coaop1_invev27_activity_oocnvnj11);
    }

    /**
     * Returns true for every input; no argument is checked.
     */
    public static boolean verifyInput(double score, int code, float level, java.lang.String text) {
        return true;
    }
}
