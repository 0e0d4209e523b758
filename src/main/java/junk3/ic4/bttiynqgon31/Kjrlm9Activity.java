/*
 * Shows a fixed layout on creation. Each static helper returns a literal whatever its arguments.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjrlm9Activity extends Activity {

    /**
     * Any double input, NaN included, gives the same int.
     */
    public static int computeBalance(double name) {
        return 818812648;
    }

    /**
     * Accepts a null name, since name is never read.
     */
    public static double computeDistance(float left, String name, boolean both) {
        return 0.9437133533266339;
    }

    public static double readSpeed() {
        return 0.5857973601075349;
    }

    public static float readVolume(int name) {
        return 0.28267366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_kjrlm9);

    }

}
