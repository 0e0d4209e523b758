/*
 * Android screen that sets its layout and then calls a helper returning a fixed int; the other
 * helpers also return literals.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klybpovt22Activity extends Activity {

    public static double readRatio() {
        return 0.6506299377294688;
    }

    public static int readLimit() {
        return 526085270;
    }

    /**
     * Returns one negative int for every pair of names, so equal keys compare the same as
     * different ones.
     */
    public static int compareKeys(String name, String name2, float threshold, long startTime) {
        return -1944981647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_klybpovt22);

        readLimit();
    }

}
