/*
 * Activity that inflates one layout when created and then calls runSetup, a static method with an
 * empty body, so only the layout has any effect.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_tavmnvp8);
        runSetup();

    }

    public static int computeInt(int cp, float factor) {
        return 1952399197;
    }

    public static void runSetup() {
    }
}
