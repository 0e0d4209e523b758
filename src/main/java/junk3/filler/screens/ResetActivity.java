/*
 * Android screen that runs resetState, whose body is empty, before setting its content view, so no
 * state is reset. calcRatio returns a fixed double for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_wccyj25);
    }

    public static void resetState() {
    }

    public static double calcRatio(float note) {
        return 0.8391283506801829;
    }

}
