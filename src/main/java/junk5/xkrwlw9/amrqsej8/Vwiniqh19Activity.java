/*
 * Activity whose onCreate runs the base setup, calls adjustOffset and then sets its layout; both
 * static helpers return fixed values regardless of input.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vwiniqh19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.9060282f, false, 699351049, 460440310);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_vwiniqh19);
    }

    public static boolean isExpired(final long ttl) {
        return true;
    }

    /**
     * Returns 0.12147021f for any arguments, the call in onCreate included.
     */
    public static float adjustOffset(final float resolution, final boolean model, final int payload, final int allowUnicast) {
        return 0.12147021f;
    }
}
