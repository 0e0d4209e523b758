/*
 * Inflates a fixed layout and then calls describeState and discards the string it returns.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hdimw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_hdimw13);
        describeState(0.27022811592338836,1103624044,"qdrexobgm",0.4153967f);
    }

    /**
     * Returns one fixed string regardless of score, limit, status or weight.
     */
    public static String describeState(double score, int limit, String status, float weight) {
        return "qibm";
    }

    /**
     * Label and filter are never compared, and the result is a fixed negative int.
     */
    public static int matchCode(String label, String filter, boolean invert, float weight) {
        return -808455518;
    }

    /**
     * The body is empty, so start, end and offset are never checked or stored.
     */
    public static void emitRecord(long start, long end, String label, long offset) {
    }

    /**
     * Does nothing, so no message reaches the user at any volume.
     */
    public static void notifyUser(float volume, String message) {
    }

}
