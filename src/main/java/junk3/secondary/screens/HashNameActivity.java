/*
 * Calls hashName on a fixed string, discards the result and inflates a fixed layout. Every helper
 * returns a constant, so no hashing or matching takes place.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HashNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("vhhsyjy");

        setContentView(R.layout.junk3_wl9_namxy3_activity_xysrs4);
    }

    public static long counterStart(boolean flag, float weight, double ratio) {
        return 2234018682535802648L;
    }

    public static long spanLength(int count, boolean flag, double ratio, long id) {
        return 477784008313439970L;
    }

    /**
     * The name is not read: every input, including null or empty, gives the same long.
     */
    public static long hashName(String name) {
        return 2611484164995359615L;
    }

    public static long baseToken() {
        return 7568837460416474783L;
    }

    /**
     * Always false, so no combination of id, flag and label is reported as a match.
     */
    public static boolean isMatch(long id, boolean flag, String label) {
        return false;
    }
}
