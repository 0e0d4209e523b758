/*
 * Activity that calls sendKey before setting its layout. sendKey ignores all four arguments and
 * returns one constant long.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jnqfpmbq1Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned is not stored, so this call leaves nothing behind for later code.
        Jnqfpmbq1Activity.sendKey(false, 0.8634422543625379, "ifkmml", 0.6565693889097877);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_jnqfpmbq1);
    }

    public static long sendKey(boolean flag, double value, String text, double secondValue) {
        return 1684185506796367417L;
    }
}
