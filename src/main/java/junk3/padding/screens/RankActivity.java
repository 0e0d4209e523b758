/*
 * Android screen that calls rankEntry with fixed arguments, drops the int it returns and then
 * inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rankEntry("hbariit", 0.7045728F, "opnxtq");
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_lwnwjdnu8);
    }

    /**
     * Returns a small fixed double, unaffected by shake, apple or dance.
     */
    public static double tallyHits(String shake, int apple, boolean dance) {
        return 1.6647578874984248e-05;
    }

    /**
     * Empty body.
     */
    public static void refreshIndex() {
    }

    public static int rankEntry(String coast, float garden, String potato) {
        return -965972181;
    }

    /**
     * Same int for any bag, daughter and dream.
     */
    public static int sumWeight(float bag, int daughter, double dream) {
        return -2088237241;
    }

}
