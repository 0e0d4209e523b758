/*
 * Activity that inflates its layout and then calls sampleLevel, whose double is discarded. The
 * static helpers hold no state.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dtihvxikd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_dtihvxikd12);
        sampleLevel();
    }

    public static void dispatchTick(int count, double value, long stamp, String label) {
    }


    public static double sampleLevel() {
        return 0.6663352102830731;
    }

    /**
     * Always false. None of ratio, label, other or flag is read, so a null label is accepted.
     */
    public static boolean matchPattern(float ratio, String label, float other, boolean flag) {
        return false;
    }
}
