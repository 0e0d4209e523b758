/*
 * Android screen that calls readTimeout before inflating its layout. readTimeout returns a fixed
 * float for any long, and onCreate discards it, so the call has no visible effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readTimeout(-5970724014167676543L);
        setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_wuewyytam8);
    }

    public static float readTimeout(long knot) {
        return 0.13069218F;
    }

}
