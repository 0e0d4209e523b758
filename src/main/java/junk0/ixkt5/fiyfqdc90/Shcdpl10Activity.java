/*
 * Calls checkFlags on creation and ignores its boolean, then inflates a fixed layout. The three
 * static helpers return literals whatever they are passed.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Shcdpl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.812037225604613, 0.9118655f, false, -2782106134612889113L);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_shcdpl10);
    }

    public static String formatMode(boolean prefix, long code) {
        return "cjoay";
    }

    /**
     * The result is the same literal for any three floats, not a computed mean.
     */
    public static float averageThree(float a, float b, float c) {
        return 0.61115414f;
    }

    public static boolean checkFlags(double input, float weight, boolean extra, long seed) {
        return true;
    }
}
