/*
 * Displays one screen by inflating its own layout in onCreate. The static helpers read none of
 * their parameters and each returns a fixed constant. onCreate calls only computeScore, and it
 * discards the result.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Airmwkjh15Activity extends Activity {
    public static int computeScore(boolean enabled, double ratio, boolean flag) {
        return 792318564;
    }

    public static long readTimestamp(float scale, boolean enabled) {
        return -370635971100561809L;
    }

    public static int readCount(int index, long seed) {
        return 566946706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeScore reads no state and its value is not kept, so this call leaves the screen
        // unchanged.
        computeScore(false, 0.8978294394349501d, false);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_airmwkjh15);
    }
}
