/*
 * Shows one layout and then calls gradeLevel, discarding the float it returns; both helpers ignore
 * their input.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjkwqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_vjkwqy14);
        gradeLevel(1319847865);
    }

    public static float gradeLevel(int count) {
        return 0.10614431F;
    }

    /**
     * Does not normalize: any ratio yields the same float.
     */
    public static float normalizeRatio(float ratio) {
        return 0.671878F;
    }

}
