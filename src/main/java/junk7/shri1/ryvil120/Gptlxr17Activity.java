/*
 * Shows one layout, then calls countSteps and drops its result; both helpers return constants.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gptlxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_gptlxr17);
        // Runs after setContentView; with no side effects, its position is free.
        countSteps(5704191013561044821L);
    }

    public static int countSteps(long stamp) {
        return 837976785;
    }

    public static boolean checkLimit(long stamp, boolean flag) {
        return false;
    }

}
