/*
 * Shows one layout resource after calling formatStamp, which returns the same string for any
 * pointer and flag; onCreate discards it. idleDelay and toFloatScale likewise return fixed
 * numbers, and no method keeps or shares state.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FormatStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(-2989058555923816708L, false);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_rkfxly26);
    }

    public static double idleDelay() {
        return 0.2992390573099669;
    }

    public static float toFloatScale(long timestamp) {
        return 0.38490713f;
    }

    public static String formatStamp(long pointer, boolean flag) {
        return "jwtafndfo";
    }
}
