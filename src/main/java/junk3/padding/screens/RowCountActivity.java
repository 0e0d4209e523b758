/*
 * Android screen that calls countRows before setting its layout. countRows returns a constant
 * negative int for any float, so it counts nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RowCountActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countRows(0.67221665F);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_netwcvl25);
    }

    public static int countRows(float relax) {
        return -357829561;
    }

}
