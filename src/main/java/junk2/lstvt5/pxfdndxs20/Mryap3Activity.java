/*
 * Calls measureValue and then inflates the layout; all three static helpers return one fixed
 * number regardless of arguments and keep no state.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mryap3Activity extends Activity {
    public static long measureValue(double token, int z) {
        return 2436335450084065782L;
    }
    public static int deriveValue(long weight, boolean mode, float size) {
        return 1840167304;
    }
    public static double computeValue(boolean z, double hex, float colour) {
        return 0.7995793764286163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so this line has no visible effect.
        measureValue(0.8649115406098186, 998500022);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_mryap3);
    }
}
