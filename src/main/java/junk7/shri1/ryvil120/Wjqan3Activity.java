/*
 * Displays one layout on creation after a readWeight call whose result is dropped; showNotice is
 * empty and the other helpers return fixed values without reading their parameters.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjqan3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readWeight("oyicchsb", -5890500082031020729L);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_wjqan3);
    }

    public static float readWeight(String text, long stamp) {
        return 0.004588783F;
    }

    /**
     * Shows nothing; the text and ratio are ignored.
     */
    public static void showNotice(String text, float ratio) {
    }

    /**
     * Same negative long for all inputs.
     */
    public static long computeSpan(float ratio, int count, boolean flag) {
        return -4454992837133540044L;
    }

    public static double evaluateRate(boolean flag, int count, long stamp) {
        return 0.16190157601699606;
    }

    public static int countHits(boolean first, boolean second, float ratio) {
        return -443204608;
    }

}
