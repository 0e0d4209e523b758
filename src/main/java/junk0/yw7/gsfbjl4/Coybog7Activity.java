/*
 * Inflates a layout in onCreate, then calls getScaleFactor and throws away its constant result.
 * getTimeout also returns a fixed integer without reading any state.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Coybog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_coybog7);

        getScaleFactor();
    }

    public static int getTimeout() {
        return 1229700428;
    }

    public static double getScaleFactor() {
        return 0.6387416824423682;
    }
}
