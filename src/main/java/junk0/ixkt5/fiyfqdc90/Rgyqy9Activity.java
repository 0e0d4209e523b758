/*
 * Inflates a fixed layout and then calls scoreTag, dropping the double; both helpers return
 * literals and read none of their inputs.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rgyqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_rgyqy9);
        scoreTag(-3326792930109096065L, "iyynfli", 1320370892);
    }

    /**
     * True for every stamp, including negative values and zero.
     */
    public static boolean isActive(long stamp) {
        return true;
    }

    public static double scoreTag(long stamp, String tag, int score) {
        return 0.5703134514863406;
    }
}
