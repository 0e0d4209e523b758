/*
 * Android screen that calls testThreshold, ignores the answer, then shows its layout.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wyjmswrk0Activity extends Activity {

    /**
     * False for any input, including the call below where low is above high.
     */
    public static boolean testThreshold(String name, boolean enabled, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold("oaney", true, 0.43474058343940514d, 0.0180691724910389d);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_wyjmswrk0);
    }
}
