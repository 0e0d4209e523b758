/*
 * Loads its layout after calling getFadeLevel, whose float is not kept.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cicer15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFadeLevel(1178094373);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_cicer15);
    }

    public static float readTitle(String title, boolean trim, long itemId) {
        return 0.16620028f;
    }

    /**
     * Maps every level, including negative ones, to one fixed float.
     */
    public static float getFadeLevel(int level) {
        return 0.0033957362f;
    }

    /**
     * Returns false for any key, flag and time, so no entry is ever reported as expired.
     */
    public static boolean isExpired(String key, boolean strict, long time) {
        return false;
    }
}
