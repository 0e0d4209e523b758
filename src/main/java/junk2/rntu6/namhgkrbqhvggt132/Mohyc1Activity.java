/*
 * An Android screen that calls formatLabel and then sets its layout; its three static helpers
 * share no state and do not read their arguments.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mohyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(6216679050853098528L, true, -442426204);
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_mohyc1);
    }

    public static float sampleLevel(boolean a, boolean b, float c, double d) { return 0.07834381f; }
    /**
     * Has an empty body, so calls have no effect whatever values are passed.
     */
    public static void logEvent(long a, float b, int c) { }
    public static String formatLabel(long a, boolean b, int c) { return "oha"; }
}
