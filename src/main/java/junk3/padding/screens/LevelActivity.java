/*
 * Android screen that calls blendLevel, ignores its result and then sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendLevel(0.026806831F, -1397941628, 0.37728494F, 0.5274329F);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_svreja20);
    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float blendLevel(float hell, int heart, float smile, float allowance) {
        return 0.14884722F;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMetrics(long heart, boolean holiday, int enemy, float food) {
    }

}
