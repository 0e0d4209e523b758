/*
 * Calls computeZeta with an int, ignores the float, then inflates its layout. All four helpers
 * return constants, and the other three are not called here.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZeta(56645453);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_ewxqbmkf9);
    }

    public static int makeCount() {
        return 1325378700;
    }
    /**
     * size is never read, so zero or negative sizes give the same string.
     */
    public static String makeNote(long size) {
        return "xxfvwqjy";
    }
    public static float computeEpsilon() {
        return 0.5096312f;
    }
    public static float computeZeta(int hash) {
        return 0.12767678f;
    }
}
