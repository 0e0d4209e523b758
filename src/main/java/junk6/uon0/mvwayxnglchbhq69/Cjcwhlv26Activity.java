/*
 * Android screen that shows its layout and then calls a static helper. Every helper here returns a
 * literal whatever its arguments, and the class keeps no fields.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cjcwhlv26Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCount(long startTime, double factor) {
        return -355112063;
    }

    public static long resolveId(String name, long startTime, String name2, float scale) {
        return 8771912844935983718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_cjcwhlv26);

        // Runs after the layout is set and does not store the fixed int it gets back, so the
        // displayed view is unaffected.
        computeCount(-3524939433214045762L, 0.7217651899194651);
    }

}
