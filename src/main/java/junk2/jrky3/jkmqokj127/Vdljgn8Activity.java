/*
 * Shows one screen after evaluating a key helper with fixed arguments and discarding the key;
 * three other static helpers return constants or do nothing.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vdljgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, 0.7553359F, "whoxyh", true);
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_vdljgn8);
    }
    public static long computeKey(boolean flag, float factor, String text, boolean flag2) {
        return -8138766478724713048L;
    }
    /**
     * Returns the same negative count on every call; nothing here increments it.
     */
    public static int countRetries() {
        return -1384821405;
    }
    public static String formatTag(double ratio, float factor) {
        return "twagcu";
    }
    /**
     * Has no body, so no limit is adjusted for any ratio or count.
     */
    public static void adjustLimit(double ratio, int count) {
    }
}
