/*
 * Sets its layout and then calls crossDouble, discarding the result; that helper returns one
 * constant for any count, bias, strength or mode.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Goguynwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag0_plughw143_activity_goguynwy8);
        crossDouble(-921683626, 0.98979974F, 0.61790067F, 1855295097);
    }

    /**
     * Reads none of its parameters.
     */
    public static double crossDouble(int count, float bias, float strength, int mode) {
        return 0.07136662089111989;
    }
}
