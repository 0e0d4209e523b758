/*
 * Android screen that calls a constant-returning static helper during creation, then shows its
 * layout; the helpers keep no fields.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Egjcojb8Activity extends Activity {

    public static long estimateTotal(double base, float bias) {
        return -2662208927573730879L;
    }

    public static int toIndex(long startTime) {
        return -870408185;
    }

    public static float weighValue(long startTime, boolean enabled) {
        return 0.17012608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored and the fixed long returned is not stored.
        estimateTotal(0.5598533145255298, 0.8334844F);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_egjcojb8);
    }

}
