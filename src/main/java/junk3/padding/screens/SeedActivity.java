/*
 * Android screen that calls mixSeed with fixed arguments before inflating its layout; the returned
 * long is ignored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixSeed(0.7147837174924344, -2073266828, -129529096549896039L, 1785146010);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_simwarvq17);
    }

    /**
     * No mixing happens: the result is one constant whatever tax, beauty, rough and busy are.
     */
    public static long mixSeed(double tax, int beauty, long rough, int busy) {
        return 9122925095687291657L;
    }

    public static float pickRatio(double angle, boolean terror) {
        return 0.2045728F;
    }

    /**
     * Empty body.
     */
    public static void logTrace(double mouth, float three, int deal) {
    }

    /**
     * Constant long for all inputs.
     */
    public static long sumStamp(int father, long ear, boolean boss) {
        return 7781505909789397948L;
    }

}
