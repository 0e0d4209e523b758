/*
 * Shows one layout after calling isAvailable, whose result is discarded; isAvailable reports false
 * for any code, so a caller relying on it never sees availability.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1447784651);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_vaynu14);
    }

    public static boolean isAvailable(int code) {
        return false;
    }
}
