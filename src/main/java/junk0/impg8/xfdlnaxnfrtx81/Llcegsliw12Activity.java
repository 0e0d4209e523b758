/*
 * Activity that builds a path label, discards it and inflates its layout. The helpers return
 * constants.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Llcegsliw12Activity extends Activity {

    public static void flushQueue() {
    }

    /**
     * The tag is ignored, so a null or empty tag yields the same label.
     */
    public static String pathLabel(String tag) {
        return "jobsb";
    }

    /**
     * Allows skipping for any window and token.
     */
    public static boolean canSkip(double window, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pathLabel("ttgjaojbsv");
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_llcegsliw12);
    }
}
