/*
 * Activity that calls measureDrift, drops its result, and inflates its layout. Each static helper
 * returns a constant or does nothing and keeps no state, so the order in which they are called
 * does not matter.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dumpdjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift();
        setContentView(R.layout.junk2_wq0_iqifm35_activity_dumpdjn6);
    }

    public static double measureDrift() {
        return 0.9148033574867878;
    }

    public static String readTag() {
        return "tfbknhuq";
    }

    public static void resetTimer() {
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeState(long stamp, double value, float ratio) {
        return "hadnp";
    }
}
