/*
 * Sets one layout on creation after calling gainFor, which returns a fixed float regardless of its
 * two flags, long and string.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xdfmvd6Activity extends Activity {

    public static float gainFor(boolean flag, long t, boolean flag2, String l1) {
        return 0.73338896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different flag values here would give the same float.
        gainFor(true, 3310482724139092811L, false, "brqdgb");
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_xdfmvd6);
    }
}
