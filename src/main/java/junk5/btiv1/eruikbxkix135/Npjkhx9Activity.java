/*
 * Shows one layout when the activity is created, then calls getScore and discards its result. The
 * other helpers either return constants or have empty bodies, so apply and clear change nothing if
 * called, and the order of the calls in onCreate has no effect.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Npjkhx9Activity extends Activity {
    public static boolean isFlagged(long level, String first, boolean mid) { return true; }

    public static void apply(float lowest, double upper, long top) { }

    public static float getScore(boolean little, boolean upper, boolean left, int lower) { return 0.39727432f; }

    public static double getGain(float normal, long little) { return 0.5656870883449527D; }

    public static void clear(double mid, long left) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_npjkhx9);
        getScore(false, false, false, -1381639370);
    }
}
