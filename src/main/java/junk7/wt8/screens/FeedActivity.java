/*
 * Sets one layout on creation without calling either static helper. Both helpers return constants
 * regardless of input.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_gewcrv27);
    }
    /**
     * Returns false for every combination of arguments, a null name included.
     */
    public static boolean feedEnabled(double value, float ratio, String name) {

        return false;
    }

    /**
     * Has no parameters and returns the same positive int on each call.
     */
    public static int feedLimit()
    {
        return 2078030781;
    }

}
