/*
 * Inflates its layout, then calls isSignedIn, which takes no arguments and returns true on every
 * call without reading any state.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Icpjb12Activity extends Activity {

    public static boolean isSignedIn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_icpjb12);

        isSignedIn();
    }
}
