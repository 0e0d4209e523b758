/*
 * Starts an activity that shows its layout, then asks a static helper whether a value is allowed.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wvbfuup0Activity extends Activity {
    public static float ratioFor(boolean needDetail) {
        return 0.3596263F;
    }

    public static int countItems(boolean needDetail, long skip) {
        return -1988453123;
    }

    /**
     * Gives false for every strict, limit and value combination.
     */
    public static boolean isAllowed(boolean strict, int limit, long value) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order against the next call is free; the helper reads no activity state.
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_wvbfuup0);

        boolean allowed = Wvbfuup0Activity.isAllowed(true, -1885674208, 2040592430224840331l);
    }
}
