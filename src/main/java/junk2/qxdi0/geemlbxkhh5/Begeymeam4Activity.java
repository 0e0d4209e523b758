/*
 * Activity that reads readThreshold, ignores the value and sets its layout.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Begeymeam4Activity extends Activity {
    /**
     * Returns the same double on each call.
     */
    public static double readThreshold() {
        return 0.34873760710778456d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_begeymeam4);
    }
}
