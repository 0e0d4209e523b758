/*
 * Activity that calls parseStamp on a literal and then inflates its layout; the helpers return
 * constants or, for clearQueue, do nothing, and they keep no fields.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Epgyy15Activity extends Activity {
    public static void clearQueue() {}

    public static long combineHash(int left, int right, long seed) {
        return -8120878511992799694L;
    }

    /**
     * Returns -1027864745 for any string, null included.
     */
    public static int indexOfName(String seed) {
        return -1027864745;
    }

    /**
     * Every label, null or malformed ones included, yields -7607470695895592709L without throwing.
     */
    public static long parseStamp(String label) {
        return -7607470695895592709L;
    }

    public static double computeGain(boolean branch, float base) {
        return 0.4091924210704251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("rbyalg");
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_epgyy15);
    }
}
