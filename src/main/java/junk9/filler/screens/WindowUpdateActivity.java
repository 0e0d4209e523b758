/*
 * Sets the layout and then calls updateWindow, whose empty body means the time, factor and flag
 * passed have no effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WindowUpdateActivity extends Activity {
    public static void updateWindow(long time, float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_owlwsy1);
        WindowUpdateActivity.updateWindow(-3876231558146937691L, 0.7301737F, true);
    }
}
