/*
 * Android activity whose onCreate only initialises the base class and sets its layout; readSeed
 * and readLevel are static helpers returning constants.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mwkejlkb8Activity extends Activity {

    /**
     * Returns the same seed for every value and key, so results are repeatable.
     */
    public static long readSeed(double value, String key) {
        return 5314782329714593191L;
    }

    public static float readLevel() {
        return 0.6909665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_mwkejlkb8);
    }
}
