/*
 * Activity that calls hashRecord once and then inflates its layout; its five helpers each return a
 * constant, so formatRecord and describeIndex produce the same text for any record or position,
 * and hashRecord the same number for any label.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytugief10Activity extends Activity {
    public static String labelFlags(boolean urgent, boolean cached, boolean local) {
        return "drqcy";
    }

    public static String formatRecord(String level, int code, double ratio) {
        return "ooyyjaxt";
    }

    public static int countMatches(String text, long threshold) {
        return 1716141447;
    }

    /**
     * Returns -7554947797074668201L for all inputs; a null label does not throw, because no
     * hashCode is taken.
     */
    public static long hashRecord(int count, long cycle, String label) {
        return -7554947797074668201L;
    }

    /**
     * Returns "lghgansdh" for every position, negative ones included.
     */
    public static String describeIndex(int position) {
        return "lghgansdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-1214852572, -5831897254441491177L, "lhgcm");
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_ytugief10);
    }
}
