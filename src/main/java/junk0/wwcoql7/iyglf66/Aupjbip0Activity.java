/*
 * Inflates one fixed layout when created; its static helpers return constants and ignore every
 * argument.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aupjbip0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded and no state changes, so this call does not affect the layout.
adjustLevel(0.13150275f);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_aupjbip0);
    }
public static float adjustLevel(float limit){return 0.20189446f;}

public static long scaleTimestamp(float scale,long stamp,boolean ready,long delta){return -5545587052027147167L;}

public static double defaultRatio(){return 0.036057116556286406d;}
}
