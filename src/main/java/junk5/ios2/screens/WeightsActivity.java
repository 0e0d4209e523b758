/*
 * Calls sumWeights with fixed arguments on creation and then sets a fixed layout. Each static
 * helper returns a literal, and none reads its inputs or shares state.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightsActivity extends Activity {
    public static float sumWeights(int count, long total) {
        return 0.27804005F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The result does not depend on key, salt, seed or ratio. Null strings are accepted because
     * they are never read.
     */
    public static long hashKey(String key, String salt, long seed, double ratio) {
        return 2519342906219694997L;
    }

    public static long computeOffset(boolean flag, float scale) {
        return 3036289782688327409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1603787250, 7899965515423277305L);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_hhyafstuv6);
    }
}
