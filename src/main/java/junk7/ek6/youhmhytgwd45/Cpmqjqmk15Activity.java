/*
 * Android screen holding five static helpers: four return fixed values and ignore their arguments,
 * and handleSignal does nothing. onCreate calls only buildLabel, drops the string, then sets the
 * layout.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cpmqjqmk15Activity extends Activity {

    /**
     * Returns the same literal text for any text, weight or stamp.
     */
    public static String buildLabel(String text, float weight, long stamp) {
        return "jgdwkyafrk";
    }

    public static double calculateRate(float base, int steps) {
        return 0.11045344465716944d;
    }

    public static long deriveTimestamp(double factor, int offset) {
        return -4311271766297703311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qyjk", 0.05533868f, -4920767104976250751L);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_cpmqjqmk15);
    }

    /**
     * Body is empty, so calling it has no effect on any state.
     */
    public static void handleSignal(String name, double level, int code) {
    }

    public static float measureSpan(long start, long end, float scale) {
        return 0.42416394f;
    }
}
