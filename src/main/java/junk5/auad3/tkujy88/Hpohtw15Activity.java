/*
 * Android activity that sets its layout first and then reads a constant rate; its static helpers
 * each return a fixed value or, for apply, do nothing.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hpohtw15Activity extends Activity {
    /**
     * Empty body: none of enabled, mode, force or delay has any effect.
     */
    public static void apply(boolean enabled, int mode, boolean force, long delay) {
    }

    public static int readOffset(double x, double y,
        String name) {
        return -195983310;
    }

    public static double readRate() {
        return 0.025888634506771036;
    }

    /**
     * Returns the same tag string for every index, prefix and id.
     */
    public static String readTag(int index, String prefix,
        long id) {
        return "ptlpnxirat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_hpohtw15);
        double d =
            readRate();
    }
}
