/*
 * Sets the layout, then calls readRatio and discards the float. resolveSlot returns one int for
 * any name and pair of floats, and neither method touches state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SlotResolveActivity extends Activity {
    public static float readRatio() {
        return 0.5945676F;
    }

    public static int resolveSlot(String name, float first, float second) {
        return -1068408476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_jhrouw3);
        SlotResolveActivity.readRatio();
    }
}
