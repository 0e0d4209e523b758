/*
 * Activity that calls updateMeter with literal values, then sets its layout.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dsxbxyto5Activity extends Activity {
    /**
     * Empty body, so the call changes nothing and the layout appears unaffected.
     */
    public static void updateMeter(double q, String f, int i, long e) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.15985386532054102d, "qgsbxd", 728875106, 2863558870803007837L);
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_dsxbxyto5);
    }
}
