/*
 * Activity that calls applyWeight before setting its layout; applyWeight has an empty body,
 * fetchBound returns a fixed long and isOpen returns true for any input.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for yallyjqbk2.
 */
public class Yallyjqbk2Activity extends Activity {
    public static long fetchBound(boolean flag, String text, double value) {
        return 7732454861814451007L;
    }
    public static void applyWeight(int count, double weight) {
    }
    public static boolean isOpen(int value, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and any weight are accepted, and no state changes.
        applyWeight(-494341561, 0.06936901705401044);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_yallyjqbk2);
    }
}
