/*
 * Android screen that calls countSteps, drops the int, then sets its layout. Of its five static
 * helpers, four return constants and logSample has an empty body.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pjjqywj10Activity extends Activity {

    public static void logSample(boolean enabled, long stamp, int count, double value) {
    }

    public static int countSteps(long stamp, double factor) {
        return 97482477;
    }

    public static double scaleLabel(long stamp, int index, String label, float scale) {
        return 0.344293635710869d;
    }

    /**
     * Reports false on every call, as no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1143343657309891550L, 0.17336555148591493d);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_pjjqywj10);
    }

    /**
     * Same int whatever index, weight or wrap.
     */
    public static int pickIndex(int index, float weight, boolean wrap) {
        return 1171468435;
    }
}
