/*
 * Android screen that calls computeRate and then inflates its layout. computeRate returns a
 * constant double regardless of its two longs and float, so its discarded result changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRate(1198141700639498667L, -2737752566343905654L, 0.6996086F);
        setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_uxtomp21);
    }

    public static double computeRate(long card, long cash, float paper) {
        return 0.08397318744240656;
    }

}
