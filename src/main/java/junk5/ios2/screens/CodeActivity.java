/*
 * Displays a single layout on creation, after calling a static helper that returns a fixed int for
 * any seed.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CodeActivity extends Activity {
    public static int computeCode(int seed) {
        return -2117553253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the screen does not depend on it.
        computeCode(427290308);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_dygrqo7);
    }
}
