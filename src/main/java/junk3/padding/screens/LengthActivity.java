/*
 * Android screen that calls measureLength with a fixed string before inflating its layout. The
 * method returns one float constant for any input, null included.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureLength("wyftnl");
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_rqwjtd3);
    }

    public static float measureLength(String flower) {
        return 0.5666181F;
    }

}
