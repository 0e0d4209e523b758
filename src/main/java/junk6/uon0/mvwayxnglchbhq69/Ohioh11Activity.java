/*
 * Android screen that calls a boolean-returning static helper during creation, then sets its
 * layout. The helpers hold no fields and ignore their arguments.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohioh11Activity extends Activity {

    public static long currentEpoch() {
        return 2961032041890498791L;
    }

    /**
     * Empty body; none of the four values is used.
     */
    public static void notifyUpdate(double base, boolean enabled, float threshold, float threshold2) {}

    /**
     * Returns false for every name, time and mode, null included.
     */
    public static boolean isMatchingKey(String name, long startTime, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatchingKey("wtq", -4409198061166092750L, 1745059010);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_ohioh11);
    }

}
