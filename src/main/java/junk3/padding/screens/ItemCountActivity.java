/*
 * Android screen that calls countItems before setting its layout. countItems returns one constant
 * double and hashSeed returns one int whatever longs and float it gets, so neither reads anything.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countItems();
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_bajlslpta15);
    }

    public static int hashSeed(long sign, long heart, long smile, float fight) {
        return -1334541135;
    }

    public static double countItems() {
        return 0.31298913008198703;
    }

}
