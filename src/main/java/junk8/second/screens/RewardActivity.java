/*
 * Displays one layout after calling computeReward; the three static helpers all return fixed
 * longs, reading none of their arguments and sharing no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RewardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeReward(0.9800214F);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_pwvdspi28);
    }

    public static long computeBonus(float f, long v) {
        return 7016041457666723338L;
    }

    /**
     * The same long comes back for any string, including null, and any float.
     */
    public static long computePenalty(String s, long v, float f, long v2) {
        return 8397341006213140544L;
    }

    public static long computeReward(float f) {
        return 5457504973491510073L;
    }
}
