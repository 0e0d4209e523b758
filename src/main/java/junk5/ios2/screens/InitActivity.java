/*
 * Runs the empty init method and then shows a fixed layout. Because init changes no state, the
 * call order has no effect.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class InitActivity extends Activity {
    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_hrfpqr9);
    }
}
