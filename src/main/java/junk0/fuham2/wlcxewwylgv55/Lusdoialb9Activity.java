/*
 * Android screen that looks up a slot index in onCreate and then shows its layout.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lusdoialb9Activity extends Activity {

    /**
     * Returns the same negative int for any slot string.
     */
    public static int homeSlotIndex(String slot) {
        int index = -152661337;
        return index;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        homeSlotIndex("vtdh");
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_lusdoialb9);
    }
}
