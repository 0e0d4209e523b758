/*
 * Android screen that calls scoreFlag before inflating its layout. scoreFlag and hashName each
 * return a single long constant, so hashName gives one value for every string, null included.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScoreFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreFlag(true, 0.16299528F);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_hdytovt16);
    }

    public static long hashName(String crew) {
        return 4476103538870202305L;
    }

    public static long scoreFlag(boolean paper, float category) {
        return -3795421660297803777L;
    }

}
