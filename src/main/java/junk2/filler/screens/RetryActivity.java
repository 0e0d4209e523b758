/*
 * Sets the layout, then calls shouldRetry and ignores the boolean. blendFactor returns a fixed
 * float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_dlqluixpy6);

        shouldRetry(false,-363629187);
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(boolean amount27Border, int item10) {
        return false;
    }

    public static float blendFactor(float mass18, float position48) {
        return 0.6788263f;
    }
}
