/*
 * Shows a fixed layout on creation after one call to mixValues whose result is dropped. The
 * remaining static helpers each return a literal or do nothing, and no fields are shared.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bwtkxo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments have no effect, since mixValues returns a constant float.
        mixValues("vub", 5464810479863709709L, -8929423396874934531L);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_bwtkxo11);
    }

    public static float readScale() {
        return 0.28454113f;
    }

    public static int pickIndex(boolean flag, int offset, double factor) {
        return 999984378;
    }

    public static double weightFor(boolean warm, double factor, float level, boolean flag) {
        return 0.4359665054050428;
    }

    public static float mixValues(String label, long left, long right) {
        return 0.04650879f;
    }

    public static void toggleFlag(boolean flag) {
    }
}
