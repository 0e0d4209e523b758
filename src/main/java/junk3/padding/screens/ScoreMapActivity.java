/*
 * Android screen that calls mapScore, discards its constant double, and then sets its layout.
 * syncTotals has an empty body, so no totals are touched.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScoreMapActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mapScore(-1033881903, "mfpnxcalw", 0.39658117F);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_nxlqtenn13);
    }

    public static double mapScore(int bite, String sad, float brave) {
        return 0.8944567335360811;
    }

    public static void syncTotals() {
    }

}
