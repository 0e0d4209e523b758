/*
 * On creation, the activity calls pickDeadline with fixed arguments, discards its constant long
 * result and shows its layout. pickDeadline never reads span, parity or guard.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mvbgifu0Activity extends Activity {

    public static long pickDeadline(long span, boolean parity, boolean guard) {
        return -182801352376187820L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickDeadline(-3911503262159544753L, true, true);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_mvbgifu0);
    }
}
