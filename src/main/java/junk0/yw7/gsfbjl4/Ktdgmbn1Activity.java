/*
 * Loads its layout in onCreate after calling computeDeadline, whose result is discarded.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktdgmbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(-186349899, -954568038944639149L, true, true);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_ktdgmbn1);
    }

    /**
     * Returns the same constant for every combination of arguments, so promoCode, start and the
     * two flags never affect the result.
     */
    public static long computeDeadline(int promoCode, long start, boolean strict, boolean rounded) {
        return -7181970605968513523L;
    }

    public static double scoreMatch(String first, String second) {
        return 0.5867042060493246;
    }

    public static void applyDiscount(String code, float amount) {
    }
}
