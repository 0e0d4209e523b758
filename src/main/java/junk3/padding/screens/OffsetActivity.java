/*
 * Android screen that sets its layout and afterwards calls scaleOffset. That method returns the
 * same double for any long and float, so the discarded call changes nothing on screen.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_vbcokjw11);
        scaleOffset(8782593953269468631L, 0.12872475F);
    }

    public static double scaleOffset(long deep, float level) {
        return 0.15738341586681892;
    }

}
