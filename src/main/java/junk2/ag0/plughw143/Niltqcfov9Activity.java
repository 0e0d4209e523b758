/*
 * Calls isIdle, whose result is always false and is discarded, then loads one fixed layout.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Niltqcfov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk2_ag0_plughw143_activity_niltqcfov9);
    }

    public static boolean isIdle() {
        return false;
    }
}
