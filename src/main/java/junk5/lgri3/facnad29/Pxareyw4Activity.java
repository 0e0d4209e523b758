/*
 * Calls mixStamps, then inflates one layout as the screen; both helpers return constants and read
 * no arguments or fields.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pxareyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixStamps returns 8597109066530455585L regardless of its inputs, so this call does not
        // change what onCreate shows.
        mixStamps(false,-4530968688771091029l,917565601883518284l);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_pxareyw4);
    }

    /**
     * Always true, whatever floor, limit and ratio are.
     */
    public static boolean isWithinBand(float floor, double limit, float ratio) {
        return true;
    }

    public static long mixStamps(boolean source, long duration, long speed) {
        return 8597109066530455585l;
    }
}
