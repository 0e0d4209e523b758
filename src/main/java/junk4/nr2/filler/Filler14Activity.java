/*
 * Calls isArmed, discards its answer, and then sets the activity's layout. The static helpers read
 * none of their arguments and return fixed values.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(true, "ggkyrvlpeu", 0.77576613f);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_mmmubrd14);
    }

    /**
     * Returns false for every input, so a caller that branches on it would always take the false
     * path.
     */
    public static boolean isArmed(boolean size, String window, float rate) {
        return false;
    }
    public static double computeNu(float weight, long seed, String story) {
        return 0.8207654822098733;
    }
    public static double computeXi(int base, boolean enabled) {
        return 0.9988696671086142;
    }
}
