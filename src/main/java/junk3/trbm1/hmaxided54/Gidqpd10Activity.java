/*
 * Inflates a fixed layout on creation after calling refreshMarkers, whose body is empty, so the
 * call has no effect.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gidqpd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMarkers();
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_gidqpd10);
    }
    public static void refreshMarkers() {
    }
}
