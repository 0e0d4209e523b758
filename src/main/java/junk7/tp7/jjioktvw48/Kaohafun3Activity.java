/*
 * An activity that shows one fixed layout when it is created. Its single static helper returns a
 * constant and has no effect on the screen.
 */
package junk7.tp7.jjioktvw48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kaohafun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is thrown away. Calling this before setContentView changes nothing
        // the user sees.
        computeScaleFactor();
        setContentView(R.layout.junk7_tp7_jjioktvw48_activity_kaohafun3);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeScaleFactor() {
        return 0.22080815f;
    }
}
