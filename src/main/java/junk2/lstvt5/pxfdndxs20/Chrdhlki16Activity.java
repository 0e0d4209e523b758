/*
 * Calls measureValue, which takes no arguments and returns a constant, then sets this activity's
 * layout; computeValue likewise ignores its inputs.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Chrdhlki16Activity extends Activity {
    public static float measureValue() {
        return 0.7653052f;
    }
    public static float computeValue(String bitmap, int task, long city) {
        return 0.43581313f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored.
        measureValue();
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_chrdhlki16);
    }
}
