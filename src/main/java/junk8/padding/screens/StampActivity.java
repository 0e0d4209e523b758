/*
 * An Android screen that calls readStamp before inflating its layout; its three static helpers
 * keep no state and return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StampActivity extends Activity {
    public static long readStamp() {
        long x = -5938568800862604889L;
        return x;
    }

    /**
     * Returns true for any id, cache and running flag.
     */
    public static boolean isValid(double id, float cache, boolean running) {
        boolean message = true;
        return message;
    }

    /**
     * The score is the same float whatever the inputs.
     */
    public static float computeScore(int available, String id, double ratio, double key) {
        float score = 0.85624796f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_jpqte4_oedsfhjmrikqka96_activity_jsotbvphp5);
    }
}
