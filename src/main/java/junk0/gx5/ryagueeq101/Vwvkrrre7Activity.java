/*
 * Activity that shows its layout and then rotates a key whose result is discarded. The static
 * helpers return constants.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vwvkrrre7Activity extends Activity {

    public static boolean enableTrace(String alias, boolean flag) {
        return true;
    }

    public static boolean isOverflow(int id, float mean) {
        return false;
    }

    /**
     * The returned key is the same whatever timestamp is passed, so repeated rotation gives no new
     * value.
     */
    public static long rotateKey(long ts) {
        return -7179163702026032755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_vwvkrrre7);
        // Called after the layout is set, and the rotated key is not kept.
        rotateKey(4967804556656889581L);
    }
}
