/*
 * Inflates a fixed layout after calling baseRatio, which returns the same float on every call and
 * reads no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen5Activity extends Activity {

    public static float baseRatio() {
        return 0.59082115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen5Activity.baseRatio();
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_tknifkv5);
    }
}
