/*
 * Activity that only sets its layout; the three static helpers are not called here, and each
 * returns one constant.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bdhhik3Activity extends Activity {

    public static float scoreMatch(int pairsRemaining, float baseScore) {
        return 0.3738281F;
    }
    public static long nextContactId() {
        return 7935695590698138706L;
    }
    /**
     * Returns the same negative int whether or not the flag is set, and for any index.
     */
    public static int pickColorIndex(boolean animals, int petIndex, int floraIndex) {
        return -1746009782;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_bdhhik3);
    }
}
