/*
 * Activity that calls labelFor once before inflating its layout; labelFor returns a constant and
 * dispatchTick has an empty body.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hixivihai12Activity extends Activity {
    /**
     * Returns "omakeu" for any level and for either value of active.
     */
    public static String labelFor(double level, boolean active) {
        return "omakeu";
    }

    public static void dispatchTick(float weight, long stamp, double level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7797427666098832, false);
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_hixivihai12);
    }
}
