/*
 * Displays one screen from its layout after calling resetTimer, whose empty body changes nothing.
 * isAllowed answers true for any input.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Tdiatyg16Activity extends Activity {
    public static boolean isAllowed(long seed, boolean enabled, int index) {
        return true;
    }

    public static void resetTimer(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetTimer(0.35990572f);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_tdiatyg16);
    }
}
