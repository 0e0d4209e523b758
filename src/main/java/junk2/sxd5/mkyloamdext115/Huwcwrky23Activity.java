/*
 * Activity that compares two fixed labels with matchesLabel and then sets its layout; matchesLabel
 * returns false for any pair of strings, null included.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for huwcwrky23.
 */
public class Huwcwrky23Activity extends Activity {
    public static int pickIndex(boolean flag, float ratio) {
        return 1623274519;
    }
    public static boolean matchesLabel(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison result is not checked, so the layout is shown either way.
        matchesLabel("ycgpiydmc", "gixcn");
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_huwcwrky23);
    }
}
