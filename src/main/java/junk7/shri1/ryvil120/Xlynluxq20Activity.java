/*
 * Shows one layout and does nothing else when created; its three static helpers return fixed
 * values whatever they are given.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xlynluxq20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_xlynluxq20);
    }

    public static boolean isAvailable(float ratio, boolean flag, long stamp) {
        return false;
    }

    /**
     * Returns false for every flag, text, stamp and id.
     */
    public static boolean canOpen(boolean flag, String text, long stamp, long id) {
        return false;
    }

    public static int pickOrdinal(boolean flag, int count, boolean second) {
        return 1886604707;
    }

}
