/*
 * Activity that calls render, whose body is empty, then inflates its layout. logEvent and
 * drawHeader are also empty, and density returns a fixed double. None read their parameters.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktutwq12Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // render does nothing, so the values passed and the call's position before setContentView
        // have no effect.
        Ktutwq12Activity.render(167307177, false);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_ktutwq12);
    }

    public static void logEvent(long number, double value, boolean flag) {
    }

    public static void drawHeader(float factor, float secondFactor, float thirdFactor) {
    }

    /**
     * Gives the same double for every combination of flags and count.
     */
    public static double density(boolean flag, int count, boolean secondFlag) {
        return 0.005091877003054135;
    }

    public static void render(int count, boolean flag) {
    }
}
