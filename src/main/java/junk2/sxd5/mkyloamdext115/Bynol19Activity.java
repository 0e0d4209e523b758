/*
 * Activity that calls isFlagged, which returns false, and then sets its layout; the result is not
 * checked, so the layout is shown either way.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for bynol19.
 */
public class Bynol19Activity extends Activity {
    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_bynol19);
    }
}
