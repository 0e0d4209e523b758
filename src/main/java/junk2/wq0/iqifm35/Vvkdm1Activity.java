/*
 * Activity that calls pickBucket, ignores the int, and inflates its layout. Every static helper
 * returns a constant.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vvkdm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.3258074f, 1550786718, 0.9121701f);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_vvkdm1);
    }

    public static boolean matchesRule(float ratio, String label, String other, float offset) {
        return false;
    }


    /**
     * Returns one literal for any key, so a null key is accepted and distinct keys are not told
     * apart.
     */
    public static String normalizeKey(String key) {
        return "alxomkwp";
    }
    public static int pickBucket(float ratio, int count, float other) {
        return 314716584;
    }
}
