/*
 * Activity that inflates its layout, then calls clampRatio with fixed arguments. Its static
 * helpers either return a constant or, for logEvent, do nothing; none reads its parameters.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cdilb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_cdilb11);
        clampRatio(-576068572, -910386020, 0.25839543f);
    }

    /**
     * The result does not depend on first, second or ratio.
     */
    public static float clampRatio(int first, int second, float ratio) {
        return 0.3810963f;
    }

    public static boolean isInRange(long first, long second, int count) {
        return true;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(String val, double value) {
    }

    public static float roundValue(float factor, boolean flag, long seed, double value) {
        return 0.46364766f;
    }

    public static long stampKey(String first, String second, int count, long seed) {
        return 5406781193765326925L;
    }
}
