/*
 * An Android screen whose onCreate only inflates its layout. The two static getters take no input
 * and each return a constant.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk2_at9_eqbow85_activity_mlbmsch9);
    }


    public static String getHeading() {
        return "gvywm";
    }


    public static double getDensity() {
        return 0.25007430380615236;
    }


}
