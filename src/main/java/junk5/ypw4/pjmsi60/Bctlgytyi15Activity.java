/*
 * Inflates its own layout in onCreate after the superclass call. The three static helpers return
 * fixed values (a long, a float and true) without reading their arguments, and nothing in this
 * class calls them.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bctlgytyi15Activity extends Activity {
    public static long computeTimestamp(int a, int b, float c, long d) {
        return -2961938099110905395L;
    }

    public static float getScore() {
        return 0.93820745F;
    }

    public static boolean isAllowed(long a, String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_bctlgytyi15);
    }
}
