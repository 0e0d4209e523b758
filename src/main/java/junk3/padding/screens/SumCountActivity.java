/*
 * Android screen that calls sumCount with fixed arguments before setting its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SumCountActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sumCount(900895624, -159593229, -5926010051494424663L);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_bugaqpeka14);
    }

    /**
     * No sum is formed, so dad plus hair can never overflow; the same int is returned every time.
     */
    public static int sumCount(int dad, int hair, long season) {
        return -118660939;
    }

    public static float scoreDiff(float wife, float art) {
        return 0.23313123F;
    }

}
