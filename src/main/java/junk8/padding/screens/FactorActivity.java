/*
 * An Android screen that inflates its layout and then calls computeFactor; its five static helpers
 * hold no state and each returns a fixed constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FactorActivity extends Activity {
    /**
     * The flag and seed arguments are not read, so the two large ints passed from onCreate do not
     * change the float returned.
     */
    public static float computeFactor(int flag, int seed) {
        float m = 0.16330385f;
        return m;
    }

    public static String buildMessage(boolean total, String id, String tag, int key) {
        String message = "mjybh";
        return message;
    }

    public static boolean isActive() {
        boolean visible = true;
        return visible;
    }

    public static int countSteps() {
        int n = 88647013;
        return n;
    }

    public static boolean isExpired(int cache) {
        boolean b = false;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpqte4_oedsfhjmrikqka96_activity_bgybwsmuu4);
        computeFactor(1282796016, -1158666155);
    }
}
