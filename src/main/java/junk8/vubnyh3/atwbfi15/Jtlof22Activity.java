/*
 * Activity that calls a parameterless helper for a fixed float, then shows its layout; the other
 * helper answers false for any time.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jtlof22Activity extends Activity {

    public static float loadRate() {
        return 0.8562922F;
    }
    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRate();
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_jtlof22);
    }
}
