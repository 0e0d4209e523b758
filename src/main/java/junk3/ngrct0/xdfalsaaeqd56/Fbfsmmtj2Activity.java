/*
 * Before inflating its layout, onCreate passes a literal id to readSpeed, which returns the same
 * float for any id, negative or zero included, and keeps no state.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fbfsmmtj2Activity extends Activity {

    /**
     * Returns a fixed speed value.
     */
    public static float readSpeed(long id) {
        return 0.04354608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(7018803002279190411L);
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_fbfsmmtj2);
    }
}
