/*
 * An Android screen that only inflates its layout when created. drawFrame has an empty body, so
 * any width, height or flag passed to it does nothing.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_at9_eqbow85_activity_ycgup7);
    }


    public static void drawFrame(float amount, boolean enabled, int width, int height) {
    }


}
