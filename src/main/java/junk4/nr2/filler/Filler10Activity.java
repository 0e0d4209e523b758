/*
 * Inflates one layout in onCreate. Its static helpers are not called here, and each returns a
 * fixed value whatever arguments it gets; applyNote does nothing at all.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_yinqey10);
    }

    public static double computePi(String story, long size, int padding) {
        return 0.9019400093172708;
    }
    public static void applyNote(String story, int size, boolean enabled) {}
    public static float computeOmicron(double ratio, long seed, float weight, long size) {
        return 0.4252528f;
    }
    /**
     * Any stamp, ratio, length or factor gives the same literal, so callers cannot rely on the
     * result to vary.
     */
    public static String makeCaption(long stamp, double ratio, int length, float factor) {
        return "toisauc";
    }
}
