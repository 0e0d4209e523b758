/*
 * Inflates one layout on creation after calling themeRatio. Each of the four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeRatio();
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_tvhvtep10);
    }

    /**
     * Returns false for every ratio and scale.
     */
    public static boolean themeActive(float ratio, float scale)
    {
        return false;
    }
    public static double themeRatio() {

        return 0.47514349439784076;
    }

    /**
     * Returns the same string whatever flags, ratio or time are passed.
     */
    public static String themeName(boolean enabled, boolean flag, float ratio, long time) {

        return "asjmusj";
    }

    public static float themeScale()
    {
        return 0.27799124F;
    }
}
