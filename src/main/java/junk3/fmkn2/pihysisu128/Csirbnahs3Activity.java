/*
 * Shows a fixed layout when the activity is created. The static helpers hold no state and return
 * constants whatever arguments they get, and creation calls one of them after the layout is set.
 */
package junk3.fmkn2.pihysisu128;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Csirbnahs3Activity extends Activity {

    /**
     * Has an empty body, so the flag passed in is not stored anywhere.
     */
    public static void setFlag(boolean flag) {

    }

    public static int readCode() {
        return -1582710171;
    }

    public static float scaleValue(String name, int left, float right) {
        return 0.2995742F;
    }

    /**
     * Ignores all three arguments, so any input gives the same float.
     */
    public static float computeRatio(int left, double right, float both) {
        return 0.48957574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmkn2_pihysisu128_activity_csirbnahs3);
        computeRatio(752923098, 0.7240146050830392, 0.36528873F);
    }

}
