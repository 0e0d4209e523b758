/*
 * An Android screen that calls prepareData and then inflates its layout; the helpers keep no
 * state, and isReady reports false on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PrepareActivity extends Activity {
    public static long hashSeed(int limit, String token) {
        long seed = -1684427100196322065L;
        return seed;
    }

    /**
     * Has an empty body, so calling it before setContentView does nothing.
     */
    public static void prepareData() {
    }

    public static boolean isReady() {
        boolean running = false;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_gpiuwlmio12);
    }
}
