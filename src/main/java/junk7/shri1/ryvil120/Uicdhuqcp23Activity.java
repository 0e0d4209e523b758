/*
 * Shows one layout after calling checkStatus and ignoring its answer; both helpers return
 * constants.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uicdhuqcp23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkStatus(-339694092, true, false);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_uicdhuqcp23);
    }

    public static String readCode() {
        return "ietis";
    }

    /**
     * False for every combination of count and the two flags.
     */
    public static boolean checkStatus(int count, boolean first, boolean second) {
        return false;
    }

}
