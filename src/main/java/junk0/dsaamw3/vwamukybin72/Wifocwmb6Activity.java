/*
 * Inflates its layout and then reads a constant label; the other static helpers return literals or
 * do nothing, and none keeps state between calls.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wifocwmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_wifocwmb6);
        // Called after setContentView; the returned string is dropped.
        readLabel();
    }

    public static float blendSample(float weight, double value, double secondValue, java.lang.String text) {
        return 0.9013365F;
    }

    /**
     * Returns one fixed long, so changing the doubles, text or weight does not change it.
     */
    public static long hashSeed(double value, double secondValue, java.lang.String text, float weight) {
        return 4925100508556625507L;
    }

    public static float deriveRate(float weight, java.lang.String text) {
        return 0.3523155F;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(boolean flag, double value, int count) {
    }

    public static java.lang.String readLabel() {
        return "olih";
    }}
