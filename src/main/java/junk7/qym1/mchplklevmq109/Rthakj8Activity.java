/*
 * Calls noteCount before inflating its layout and drops the count; the note helpers return
 * literals or, for archiveNote, do nothing, and none of them share fields or depend on call order.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rthakj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount();
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_rthakj8);
    }

    public static float noteScore(String start, long pan, double value, String count) {
        return 0.922796F;
    }

    public static long noteStamp(double count, boolean remaining, boolean level) {
        return 1220064590541270326L;
    }

    public static int noteCount() {
        return 1043729739;
    }

    public static String noteTitle(int v, float status) {
        return "qnwcid";
    }

    /**
     * Empty body, so no note is archived whatever the force flag or index.
     */
    public static void archiveNote(boolean time, double node, boolean force, int index) {
    }
}
