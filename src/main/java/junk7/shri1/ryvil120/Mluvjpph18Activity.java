/*
 * Shows one layout and does nothing else at creation; logMessage has an empty body and the other
 * helpers return fixed values.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mluvjpph18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_mluvjpph18);
    }

    public static void logMessage(String text, int count, String label, double value) {
    }

    public static long readSeed() {
        return -2479757108032391487L;
    }

    /**
     * True for every count and flag.
     */
    public static boolean checkFlag(int count, boolean flag) {
        return true;
    }

}
