/*
 * Screen that calls readWeight before inflating its layout; every static helper ignores its inputs
 * and returns a fixed value or does nothing.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bvnpyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the layout.
        readWeight(5956083599560225526L);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_bvnpyj2);
    }
    public static void resetState() {}

    public static double readWeight(long seed) { return 0.5716336912788801d;}

    public static boolean isEnabled(float ratio, double factor) { return false;}

    public static int computeOffset(long seed, boolean enabled, int size, long offset) { return -941171345;}
}
