/*
 * Activity that inflates its layout and then calls checkFlag, which returns true unconditionally.
 * The result is discarded, so swapping the order of the two calls would make no difference.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_vhbfukkg1);
        checkFlag();
    }

    public static boolean checkFlag() {
        return true;
    }
}
