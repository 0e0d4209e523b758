/*
 * Calls isLoaded, which returns true without checking anything, then sets the layout. computePsi
 * returns a fixed float and is not called here.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();

        setContentView(R.layout.junk4_nr2_lgikg7_activity_xtesvsdu7);
    }

    public static boolean isLoaded() {
        return true;
    }
    public static float computePsi() {
        return 0.22180438f;
    }
}
