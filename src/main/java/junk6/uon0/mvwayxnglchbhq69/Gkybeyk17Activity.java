/*
 * Android screen that calls one static helper during creation and then sets its layout. Each
 * helper returns a literal or does nothing, ignoring every argument.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gkybeyk17Activity extends Activity {

    public static float averageTriple(double base, double base2, double base3) {
        return 0.15257704F;
    }

    public static long combineSeeds(float threshold, float threshold2, long startTime, int mode) {
        return 7155420240772331806L;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean shouldRetry(boolean enabled) {
        return false;
    }

    /**
     * Empty body; nothing is stored for any name or time.
     */
    public static void storeLabel(String name, long startTime) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_gkybeyk17);
    }

}
