/*
 * Shows its layout on creation. The clearCache call that runs first has an empty body, so it
 * changes no state.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jaogpdn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_jaogpdn10);
    }

    public static void clearCache() {
    }
}
