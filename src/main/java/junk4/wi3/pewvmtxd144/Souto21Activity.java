/*
 * Android screen that inflates its layout and then calls bannerScale. Both banner helpers return
 * fixed literals and keep no state.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Souto21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_souto21);
        bannerScale(true, 0.96471006F);
    }

    /**
     * Returns false whatever locked and id are.
     */
    public static boolean isBannerOn(boolean locked, int id) {
        return false;
    }

    /**
     * reverse and factor do not change the double returned, so a zero or negative factor is
     * accepted.
     */
    public static double bannerScale(boolean reverse, float factor) {
        return 0.20422913655145414;
    }

}
