/*
 * An Android screen whose onCreate makes one static call and then inflates its layout. Every
 * static helper here ignores its arguments and returns a fixed literal, so no result depends on
 * input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isOverLimit returns false for any input and its result is discarded, so this call
        // changes no state before the layout is set.
        DelayActivity.isOverLimit(0.9451697330417307, 0.7383977F);

        setContentView(R.layout.junk6_gwbomn8_ovfwowru21_activity_wxpiry1);
    }
    /**
     * Returns true whatever the three arguments are.
     */
    public static boolean isVisibleFlag(int inject1, boolean inject2, int inject3) {
        return true;
    }
    public static double computeWeight(boolean inject4, long inject5, boolean inject6, double inject7) {
        return 0.642528232067186;
    }
    public static boolean isOverLimit(double inject8, float inject9) {
        return false;
    }
    public static double measureDelay(float inject10) {
        return 0.09818133684149477;
    }
    public static double readRate() {
        return 0.4903674446537566;
    }
}
