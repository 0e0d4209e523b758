/*
 * Screen that calls computeLevel with fixed arguments before inflating its layout; all three
 * static helpers return fixed literals regardless of input.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yywoilxrq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.18878885286947467d, 2517817327393979867L, 0.42367655f);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_yywoilxrq18);
    }
    public static long seedOf(double ratio) { return -3877736610069172149L;}

    public static float computeLevel(double ratio, long offset, float weight) { return 0.52571726f;}

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int codeOf(boolean enabled) { return 1097229903;}
}
