/*
 * Android screen that calls sampleLoad and discards the constant double it returns before
 * inflating its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleLoad();
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_rcaag21);
    }

    public static double sampleLoad() {
        return 0.49331246273700835;
    }

}
