/*
 * An Android screen that calls tickOnce before setting its layout; tickOnce does nothing and
 * sampleRate returns a constant.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Swmkxxfge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce();
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_swmkxxfge4);
    }

    /**
     * Empty, so repeated calls have no cumulative effect.
     */
    public static void tickOnce() { }
    public static double sampleRate() { return 0.5348865737694428; }
}
