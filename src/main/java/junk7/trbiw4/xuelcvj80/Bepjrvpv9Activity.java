/*
 * An activity that calls a weighting helper before it sets its layout. Its helpers return
 * constants or have empty bodies.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bepjrvpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float that comes back is thrown away, and the flag and value do not affect it.
        weightByFlag(false, 0.08565761867032284);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_bepjrvpv9);
    }

    public static String buildTagText(float ratio, long offset) {
        return "ybgrtr";
    }

    public static float weightByFlag(boolean flag, double value) {
        return 0.19139075f;
    }

    /**
     * The body is empty: the visibility flag is never read and nothing on screen changes.
     */
    public static void toggleOverlay(boolean visible) {

    }
}
