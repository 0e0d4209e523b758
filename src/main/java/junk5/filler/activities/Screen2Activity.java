/*
 * Sets a layout on creation, then calls a helper returning a fixed string. Both string helpers
 * ignore their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_fgpmrf2);
        // describeRatio touches no view, so calling it after setContentView does not change the
        // screen.
        describeRatio(0.91794556F);
    }

    /**
     * Null left or right labels are accepted because neither is read.
     */
    public static String joinLabels(String left, boolean flag, String right) {
        return "opxvbc";
    }

    /**
     * Any scale gives the same text.
     */
    public static String describeRatio(float scale) {
        return "inn";
    }
}
