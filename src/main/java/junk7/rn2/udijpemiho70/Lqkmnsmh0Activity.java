/*
 * Calls isShareEnabled, discards its boolean, and inflates its layout. isShareEnabled always
 * returns false and canShare always returns true, and neither reads any state.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lqkmnsmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqkmnsmh0Activity.isShareEnabled();
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_lqkmnsmh0);
    }

    public static boolean isShareEnabled() {
        return false;
    }

    public static boolean canShare() {
        return true;
    }

}
