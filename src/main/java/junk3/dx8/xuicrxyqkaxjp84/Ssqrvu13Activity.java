/*
 * Starts an activity that asks a static helper for a visibility flag before showing its layout;
 * the other helpers return fixed values and keep no state.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ssqrvu13Activity extends Activity {
    /**
     * Has an empty body, so it records nothing for any label or level.
     */
    public static void logEvent(String label, int level) {
    }

    public static boolean isExpired(float ttl, long now, float skew, float drift) {
        return false;
    }

    public static float calcOffset(int count, String key) {
        return 0.20201856F;
    }

    public static String formatTag(long seed, long mask, float factor, boolean enabled) {
        return "cjr";
    }

    /**
     * Gives false even when forced is true.
     */
    public static boolean isVisible(boolean forced) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = Ssqrvu13Activity.isVisible(false);

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_ssqrvu13);
    }
}
