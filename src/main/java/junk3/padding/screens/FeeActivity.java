/*
 * Android screen that calls computeFee, discards the fixed double it returns, and then inflates
 * its layout. readExpiry likewise returns a single long constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFee();
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_xrqugsfl18);
    }

    public static long readExpiry() {
        return -2941738651878414237L;
    }

    public static double computeFee() {
        return 0.9817368442488926;
    }

}
