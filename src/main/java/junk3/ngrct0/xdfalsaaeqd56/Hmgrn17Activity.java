/*
 * Inflates its layout and afterwards calls isInRange, which returns false for any center, delta,
 * seed and mode, so the call does not change what the screen shows.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hmgrn17Activity extends Activity {

    public static boolean isInRange(double center, double delta, float seed, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_hmgrn17);

        isInRange(0.23311040685042073, 0.10111489191426515,
                0.8150765f, -1490025654);
    }
}
