/*
 * Displays one screen from its layout. onCreate calls computeNonce with fixed strings and discards
 * the result. Each helper returns a constant, so repeated calls with any inputs give identical
 * values.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Ynvnpjd26Activity extends Activity {
    public static long readDeadline(boolean enabled, float scale, long seed, String text) {
        return 2772881568015795388L;
    }

    public static boolean isInRange(int index, float min, float max, float ratio) {
        return true;
    }

    public static int computeRetries(int index, double ratio, int offset) {
        return 1695178047;
    }

    /**
     * None of text, label or salt is read, so null strings are accepted and the nonce never
     * varies.
     */
    public static long computeNonce(String text, String label, String salt, float scale) {
        return 8428014901941496909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeNonce("kukl", "wxoadyfciw", "epruvh", 0.088876724f);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_ynvnpjd26);
    }
}
