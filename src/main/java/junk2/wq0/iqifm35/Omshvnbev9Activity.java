/*
 * Activity that calls scaleBy with literal arguments, discards the double, then inflates its
 * layout. The three static helpers each return a constant and read no state.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Omshvnbev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy("fahdenlmy", -564861614, false);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_omshvnbev9);
    }

    public static long takeSnapshot(boolean flag) {
        return 4284681601828725748L;
    }

    /**
     * Label is never dereferenced, so null is accepted.
     */
    public static double scaleBy(String label, int count, boolean flag) {
        return 0.3909415709030809;
    }

    public static long chooseWindow(boolean flag, boolean other) {
        return -1077136507905681210L;
    }
}
