/*
 * Sets its layout first and then calls toFloat, whose constant result is dropped; the order is
 * immaterial because none of the static helpers reads input or touches state.
 */
package junk1.vprs6.jhibntjnj79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Loellxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vprs6_jhibntjnj79_activity_loellxa2);
        toFloat(0.23807581926258337);
    }

    public static float toFloat(double d) {
        return 0.49645817F;
    }

    public static long seedLong() {
        return -6176660501262880490L;
    }

    /**
     * label is never read, so null is accepted, and the result is fixed for any base, offset or
     * count.
     */
    public static long mixLong(long base, String label, int offset, int count) {
        return -7057869171672186648L;
    }
}
