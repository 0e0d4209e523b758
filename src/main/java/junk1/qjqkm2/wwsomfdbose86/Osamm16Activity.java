/*
 * On creation calls stampTime with a tag and offset, then inflates its layout; markStamp records
 * nothing, and stampValid gives false for any time.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 16 */
public class Osamm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("fbcq", 2137061166);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_osamm16);
    }

    /**
     * An offset near Integer.MAX_VALUE, as passed from onCreate, cannot overflow because it is
     * never added.
     */
    public static long stampTime(String tag, int offset) {
        return 6822510623675664151L;
    }

    public static boolean stampValid(double time) {
        return false;
    }

    public static void markStamp(float weight, boolean pinned) {
        return;
    }
}
