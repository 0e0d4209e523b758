/*
 * On creation calls levelRate with a source, a flag and a unit, then inflates its layout; the
 * helpers return constants, and logLevel returns at once without writing anything.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 14 */
public class Qhiwwl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelRate("flwvjecwgr", true, "qgrv");
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_qhiwwl14);
    }

    public static double levelRate(String source, boolean smoothed, String unit) {
        return 0.10100520874443042d;
    }

    /**
     * The level is not read, so NaN or infinity gives the same stamp.
     */
    public static long levelStamp(double level) {
        return -2677759498258557153L;
    }

    public static void logLevel(boolean verbose, String message) {
        return;
    }
}
