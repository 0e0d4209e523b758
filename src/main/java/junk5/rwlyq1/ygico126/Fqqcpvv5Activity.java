/*
 * Calls rankShare and then inflates a fixed layout; the four static helpers return literals
 * without reading input.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqqcpvv5Activity extends Activity {
    /**
     * Returns a fixed negative int.
     */
    public static int maxRetries() {
        return -727008484;
    }

    public static String defaultName() {
        return "nple";
    }

    /**
     * Keys are not combined; any two texts and flag give the same long.
     */
    public static long combineKeys(String firstText, String secondText, boolean flag) {
        return -5800719057800219174L;
    }

    public static double rankShare(String text, boolean flag, float amount) {
        return 0.53874938304034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same share for any text, flag or amount.
        rankShare("pbmwsm", true, 0.3587839f);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_fqqcpvv5);
    }
}
