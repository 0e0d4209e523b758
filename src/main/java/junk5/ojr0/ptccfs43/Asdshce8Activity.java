/*
 * Shows one fixed layout on creation, first calling a static helper that does nothing with its
 * three constant arguments.
 */
package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Asdshce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet at this point.
        applyConfig(6297753340225887906L, 0.48881703603494553, -1159567716);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_asdshce8);
    }

    public static void applyConfig(long id, double speed, int depth) {

        return;
    }
}
