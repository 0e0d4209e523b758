/*
 * Activity that sets its layout and then builds a shortcut label; all five static helpers return
 * constants or do nothing, and they share no state.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kkveng19Activity extends Activity {

    /**
     * Returns false for every input, so no shortcut ever counts as a conflict.
     */
    public static boolean isShortcutConflict(long timeSinceLastSC, int lastIconID, String lastLabel, long millSince) {
        return false;
    }

    public static double chordDelay(float velocityA, float velocityB) {
        return 0.8006561210046365;
    }

    public static float keyWeight(String keyCode) {

        return 0.9558306F;
    }

    public static String shortcutLabel(String modifier, long lastActiveTimestamp, float releaseVelocity) {
        return "nclte";
    }

    /**
     * The body is empty, and no binding is stored.
     */
    public static void bindShortcut(String actionId, float fakeMetric) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_kkveng19);

        shortcutLabel("hjyx", 2895407608516927206L, 0.041353405f);
    }
}
