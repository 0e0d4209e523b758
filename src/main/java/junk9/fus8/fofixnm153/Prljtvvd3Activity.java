/*
 * Displays one screen from its layout, then calls computeDelta, which returns a fixed double that
 * onCreate does not keep.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Prljtvvd3Activity extends Activity {
    public static double computeDelta(boolean enabled, int index) {
        return 0.08580650189915684d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_prljtvvd3);
        computeDelta(true, -1473334996);
    }
}
