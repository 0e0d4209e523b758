/*
 * Calls mixSeed with literal values, then shows the layout. Each of the five helpers is stateless
 * and returns a constant: mixSeed gives the same long whatever base, scale or seed, nextDeadline a
 * fixed negative long, testRange always false, and describeState and adjustLevel fixed string and
 * float results.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Liktod9Activity extends Activity {
    public static String describeState(boolean flag, long stamp, double value) {
        return "heyjfb";
    }
    public static float adjustLevel(float level, long stamp, boolean first, boolean second) {
        return 0.657253F;
    }
    public static long mixSeed(int base, boolean flag, float scale, long seed) {
        return 8712565081727094109L;
    }
    public static long nextDeadline(boolean flag) {
        return -2593880555286505878L;
    }
    public static boolean testRange(String key, long start, double value, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(347170149, false, 0.3171925F, -7726883721280731759L);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_liktod9);
    }

}
