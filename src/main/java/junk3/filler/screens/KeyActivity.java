/*
 * Android screen that inflates its layout in onCreate and afterwards calls buildKey, discarding
 * the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_uxbxihlam14);
        buildKey(-237079618, "vupcy", 0.04860593958233239);
    }

    /**
     * Returns true for every argument, including null strings, since no parameter is read.
     */
    public static boolean isMatch(String site, String help, float basket, float handling) {
        return true;
    }

    public static long scaleValue(float news) {
        return 8879132923446051553L;
    }

    public static long sumRatio(double tax, double wonder) {
        return 7936790098202886142L;
    }

    /**
     * Gives the same int for any input, so the call in onCreate has no effect on the screen.
     */
    public static int buildKey(int gold, String wise, double chat) {
        return 688849576;
    }

}
