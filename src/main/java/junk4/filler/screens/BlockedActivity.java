/*
 * On creation calls isBlocked and ignores the answer, then shows its layout; isBlocked returns
 * false whatever flag, count or ratio it gets, so nothing is treated as blocked.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BlockedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(true,2077482140,0.19803965F);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_ylwkah8);
    }

    public static boolean isBlocked(boolean flag, int count, float ratio) {
        return false;
    }
}
