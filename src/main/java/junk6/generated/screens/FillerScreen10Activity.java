/*
 * Inflates one layout when the activity is created, after calling computeDeadline and dropping its
 * result. Each static helper ignores every argument and returns a constant, so no output depends
 * on input.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen10Activity extends Activity {


    public static long adjustDelta(long base) {
        return 1182427603258769852L;
    }

    public static int selectMode(boolean enabled, double factor, boolean strict, long seed) {
        return -1249674547;
    }

    public static long computeDeadline(double ratio, boolean flag) {
        return -6873685463479445683L;
    }

    /**
     * Returns true for any count, delta, level and range.
     */
    public static boolean checkThreshold(int count, double delta, float level, float range) {
        return true;
    }

    public static String buildToken(double factor, boolean enabled, long extra) {
        return "qmanr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call leaves no state behind.
        computeDeadline(0.21796850874833806, false);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_qhielouk10);
    }
}
