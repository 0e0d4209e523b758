/*
 * Starts an activity whose onCreate builds a label through one of five static helpers, then shows
 * its layout; the helpers share no state and each returns a fixed value.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pyljnn7Activity extends Activity {
    public static double scoreDelta(String key, String label, float delta, double bias) {
        return 0.2751622350267152;
    }

    public static boolean checkReady(float threshold, int mode, String name) {
        return true;
    }

    public static long readCounter(boolean enabled) {
        return 6117298163416293672L;
    }

    public static float weighValue(int base, int offset, long stamp) {
        return 0.24654621F;
    }

    /**
     * Returns the same string for every seed, scale and bucket, so the arguments passed from
     * onCreate do not change it.
     */
    public static String buildLabel(long seed, float scale, int bucket) {
        return "rkemmsdky";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = Pyljnn7Activity.buildLabel(780279127081759311l, 0.5000292F, 537938846);

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_pyljnn7);
    }
}
