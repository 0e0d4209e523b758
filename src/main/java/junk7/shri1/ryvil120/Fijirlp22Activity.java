/*
 * Shows one layout and does no other work at creation; its static helpers either return constants
 * or, for reset and recordEvent, have empty bodies.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fijirlp22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_fijirlp22);
    }

    public static double readRate() {
        return 0.4200378430043543;
    }

    /**
     * Returns the same int for any stamp, count, text or salt.
     */
    public static int hashKey(long stamp, int count, String text, int salt) {
        return -321962674;
    }

    public static void reset() {
    }

    public static void recordEvent(boolean flag, long stamp, String text, long id) {
    }

    public static long nextSeed(double value, float ratio, String text) {
        return -7544191119902156527L;
    }

}
