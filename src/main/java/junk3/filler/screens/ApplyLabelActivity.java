/*
 * Android screen that, on creation, calls a static helper with an empty body and then inflates its
 * layout. The static methods share no state and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ApplyLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyLabel("vgmlrdx", 0.3623358F);
        setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_xpyfp7);
    }

    public static void applyLabel(String organization, float amount) {
    }

    public static float computeOpacity() {
        return 0.6588634F;
    }

}
