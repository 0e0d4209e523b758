/*
 * Calls verifyToken before inflating a fixed layout; the three static helpers return literals and
 * read nothing.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjospqxb4Activity extends Activity {
    /**
     * Never requests a retry: false for any amount and flag.
     */
    public static boolean shouldRetry(float amount, boolean flag) {
        return false;
    }

    /**
     * Returns true for any number, text or value; the text is not inspected.
     */
    public static boolean verifyToken(int number, String text, long value) {
        return true;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int defaultLimit() {
        return -311563871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-227614932, "nits", 417259675645252689L);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_tjospqxb4);
    }
}
