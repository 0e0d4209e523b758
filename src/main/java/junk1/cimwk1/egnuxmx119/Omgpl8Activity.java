/*
 * Activity that calls an offset helper and then sets its layout; both helpers ignore their
 * arguments.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Omgpl8Activity extends Activity {

    /**
     * Returns the same index for any type, including null, and for any timestamp.
     */
    public static int slideIndexFor(String type, long timestamp) {
        return 228235063;
    }
    public static double slideOffset(float startDp) {
        return 0.5057338654140021;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideOffset(0.43465763f);
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_omgpl8);
    }
}
