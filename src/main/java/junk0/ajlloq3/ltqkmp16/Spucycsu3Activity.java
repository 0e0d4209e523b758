/*
 * An Android screen that calls isActive and then inflates its layout; pulse has an empty body, and
 * the other helpers return fixed literals, ignoring their arguments.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Spucycsu3Activity extends Activity {
    public static double curveValue(float scale, double base, float gain, boolean flag) {
        return 0.7671294323804352;
    }
    public static void pulse(float factor) {
    }
    public static String prefixText(long id, long seed) {
        return "bvncbdu";
    }
    public static boolean isActive(float level) {
        return false;
    }
    public static String suffixText(long count, float level) {
        return "wqhrqaklni";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any level, including this 0.88 value, and the result is not
        // kept.
        isActive(0.8824082f);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_spucycsu3);
    }
}
