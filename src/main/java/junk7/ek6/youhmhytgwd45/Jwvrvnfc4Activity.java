/*
 * Android screen that calls mixRatios with fixed numbers, drops the float, then inflates its
 * layout; both static helpers return constant floats.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwvrvnfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatios(838752268, -650794898, 0.984555995999467d, 0.7255863709383877d);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_jwvrvnfc4);
    }

    public static float blendTriple(int first, int second, int third) {
        return 0.62854195f;
    }

    /**
     * Returns one float no matter the two ints or the two ratios.
     */
    public static float mixRatios(int first, int second, double ratio, double otherRatio) {
        return 0.5584124f;
    }
}
