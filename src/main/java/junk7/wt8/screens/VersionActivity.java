/*
 * Calls versionScore, discards its fixed double, and then inflates one layout when the activity is
 * created.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScore(0.7692570115035416);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_eolvndwsa3);
    }
    /**
     * The value parameter is ignored, and every input gives the same result.
     */
    public static double versionScore(double value)
    {
        return 0.9934721216581246;
    }
}
