/*
 * Activity that sets one layout, then calls a ratio helper; both helpers return constants
 * regardless of input.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wtght13Activity extends Activity {

    public static float calculateRatio(float glowingFrames, int diamondScore, boolean hasAchievement, String difficultyLevel) {
        return 0.92227256F;
    }

    /**
     * Returns the same string for any count, including zero and negative counts.
     */
    public static String formatLabel(long instantPlayCount) {
        return "ldw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aegt4_urkowtg61_activity_wtght13);

        calculateRatio(0.17368186f, 599665552, true, "pneftmad");
    }
}
