/*
 * Activity that shows its layout and then calls a parameterless helper returning a fixed float.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wvnwmtge10Activity extends Activity {

    public static float loadFactor() {
        return 0.019978702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_wvnwmtge10);
        // Runs after the content is set; its float is not stored.
        loadFactor();
    }
}
