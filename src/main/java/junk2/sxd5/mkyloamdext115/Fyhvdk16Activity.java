/*
 * Activity that calls deriveTicket before setting its layout; both helpers return fixed longs, so
 * the flag and value passed in do not change the result.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for fyhvdk16.
 */
public class Fyhvdk16Activity extends Activity {
    public static long deriveTicket(boolean flag, double value) {
        long result = 6245439833494256043L; return result; }
    public static long fetchTicket() {
        return 87228232204951408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticket returned here is not kept.
        deriveTicket(false, 0.6287039447243179);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_fyhvdk16);
    }
}
