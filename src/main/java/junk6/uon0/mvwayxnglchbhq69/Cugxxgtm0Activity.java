/*
 * Android screen that calls one constant-returning static helper during creation, then shows its
 * layout; no helper reads its parameters or keeps state.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cugxxgtm0Activity extends Activity {

    public static void recordEvent(int limit, long offset) {}

    public static long parseTimestamp(String label, float threshold) {
        return 6149556657794106282L;
    }

    public static double scaleValue(long offset, float threshold) {
        return 0.3666233607267547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label and threshold passed here do not reach the result, which is the same long for
        // every input.
        parseTimestamp("lij", 0.68320334F);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_cugxxgtm0);
    }

}
