/*
 * Calls its single static helper, which returns one constant regardless of its four inputs, then
 * sets the activity's layout.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Igncfyh19Activity extends Activity {
    public static int measureValue(long logradius, float h, float keywords, double t1) {
        return 1265980320;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        measureValue(-3660751546999702835L, 0.045657277f, 0.8582923f, 0.8811503009431625);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_igncfyh19);
    }
}
