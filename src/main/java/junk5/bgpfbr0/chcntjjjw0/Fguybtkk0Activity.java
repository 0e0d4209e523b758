/*
 * Android activity that reads a slope for a literal index before setting its layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fguybtkk0Activity extends Activity {
    /**
     * Empty body: neither enabled nor offset changes any state.
     */
    public static void applyOffset(boolean enabled, double offset) {
    }

    /**
     * Returns the same slope for any index, including the negative one passed from onCreate.
     */
    public static double readSlope(int index) {
        return 0.32682844266481637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = readSlope(-685617524);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_fguybtkk0);
    }
}
