/*
 * Android screen that calls a float-returning static helper during creation, then sets its layout;
 * the helpers keep no state.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xdwqvsea4Activity extends Activity {

    public static float tuneGain(boolean enabled, int mode, boolean enabled2) {
        return 0.15994108F;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(false, -1661653449, false);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_xdwqvsea4);
    }

}
