/*
 * Calls isPaused, which always returns false, discards that answer, then loads a single layout;
 * gainFloat likewise returns a constant.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Todvnko11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk2_ag0_plughw143_activity_todvnko11);
    }

    public static boolean isPaused() {
        return false;
    }

    public static float gainFloat() {
        return 0.94335544F;
    }
}
