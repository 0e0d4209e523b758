/*
 * Passes a literal start time to readTimer and then inflates its layout; readTimer returns one
 * float for every start time, so negative or extreme stamps behave alike.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lexmbwum5Activity extends Activity {

    /**
     * Returns a fixed timer value by ignoring the start time.
     */
    public static float readTimer(long startTime) {
        return 0.22374213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimer(2309384944894038406L);
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_lexmbwum5);
    }
}
