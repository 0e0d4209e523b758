/*
 * Activity that calls resetCounters, whose body is empty, and then sets its one layout. This class
 * holds no counters or other state.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gvbwrfd22Activity extends Activity {

    public static void resetCounters()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_gvbwrfd22);
    }
}
