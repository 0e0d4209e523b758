package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Shows one layout and keeps no state of its own between creations.
 */
public class Bxynpl0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_bxynpl0);
    }
    /**
     * Always returns true, so callers that branch on it always take the ready path.
     */
    public static boolean isReady() { return true; }
}
