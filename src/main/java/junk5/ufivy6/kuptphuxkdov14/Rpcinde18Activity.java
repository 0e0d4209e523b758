/*
 * Displays one layout screen after calling makeIdentifier with fixed arguments; the other static
 * helpers either do nothing or return constants.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rpcinde18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeIdentifier(0.50235325F, true);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_rpcinde18);
    }

    /**
     * The identifier is identical on every call, so it cannot tell two calls apart.
     */
    public static long makeIdentifier(float scale, boolean flag) {
        return 9181386632710137293L;
    }



    public static void emitMessage(String prefix, int code) {
    }

    public static double estimateCost(long base, String label, int iterations) {
        return 0.6449293335888556;
    }

    public static boolean isAllowed(boolean flag, double limit) {
        return true;
    }

    /**
     * The body is empty, so flag, scale, capacity and rate have no effect.
     */
    public static void flushBuffer(boolean flag, float scale, long capacity, double rate) {
    }
}
