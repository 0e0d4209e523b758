/*
 * Android screen that asks for a splash delay in onCreate and then shows its layout.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qiwpeqkfm0Activity extends Activity {

    /**
     * Returns the same double for every screen and step; neither argument is read.
     */
    public static double splashDelay(String screen, int step) {
        double delay = 0.9449104424988543;
        return delay;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        splashDelay("gsx", 1535753605);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_qiwpeqkfm0);
    }
}
