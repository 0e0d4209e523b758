/*
 * Shows a fixed layout on creation and then calls updateTimer. Its body is empty, so no timer
 * state is kept or advanced.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimerActivity extends Activity {
    public static void updateTimer(float delta, long now) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_nlhty18);
        updateTimer(0.021879971F, 842992086787979212L);
    }
}
