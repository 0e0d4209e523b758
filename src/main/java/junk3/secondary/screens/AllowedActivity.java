/*
 * Calls isAllowed with fixed arguments, ignores the answer, then inflates a fixed layout; the
 * remaining helpers return constants or do nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.93202037f, "sfxamjey", 871075489383874697L);

        setContentView(R.layout.junk3_wl9_namxy3_activity_inidumhb12);
    }

    /**
     * Returns true for every threshold, label and id, including a null label, so any check built
     * on it always passes.
     */
    public static boolean isAllowed(float threshold, String label, long id) {
        return true;
    }

    public static String formatLabel(boolean flag, long id, double ratio) {
        return "qplelel";
    }

    public static float gainLevel(float a, float b, boolean flag) {
        return 0.5230385f;
    }

    /**
     * Empty; nothing is recorded for the id.
     */
    public static void logEvent(long id) {
    }
}
