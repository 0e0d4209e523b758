/*
 * Reads a fixed scale factor, discards it, then sets the layout. The call changes no state, so the
 * order does not matter.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScaleFactorActivity extends Activity {
    public static float readScaleFactor() {
        return 0.60853314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.readScaleFactor();
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_bltgliex0);
    }
}
