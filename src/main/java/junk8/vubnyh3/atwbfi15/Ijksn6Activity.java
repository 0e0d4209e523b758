/*
 * Activity that calls one static helper and then shows its layout; each helper either returns a
 * fixed number or does nothing, independent of its arguments, so calling them in any order gives
 * identical results.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ijksn6Activity extends Activity {

    public static void updateFlags(boolean enabled, long time, int count, boolean visible) {
    }
    public static int pickIndex(float ratio, boolean enabled, boolean visible, int count) {
        return 2137035161;
    }
    public static float blendRatio(float first, float second, int count) {
        return 0.57842416F;
    }
    public static double estimateCost(boolean enabled, String label) {
        return 0.449791776286109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes setContentView; nothing shown depends on what it returns.
        estimateCost(true, "vjqisbmjqp");
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_ijksn6);
    }
}
