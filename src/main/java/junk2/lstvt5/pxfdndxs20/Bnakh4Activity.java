/*
 * Sets the activity's layout first and then calls measureValue. The static helpers ignore their
 * parameters and return constants or do nothing, so the call's place after setContentView has no
 * visible effect.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bnakh4Activity extends Activity {
    public static long evaluateValue(int x, int y, boolean local, long coord1) {
        return -3876822722561901084L;
    }
    public static long computeValue(long messages) {
        return -5601415270581437295L;
    }
    public static void deriveValue(String ts, double coord1, double n, int match) {
    }
    public static boolean measureValue(String cur, float right) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_bnakh4);
        // measureValue returns false for any input.
        measureValue("lsibhw", 0.360353f);
    }
}
