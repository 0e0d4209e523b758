/*
 * Activity whose onCreate runs countRetries once and then inflates its layout; every static helper
 * here returns a constant that does not depend on its inputs.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hesyaw6Activity extends Activity {
    public static String joinSegments(String base, long seed, String tail, String suffix) {
        return "pjvuopo";
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * Returns -483494534 for all inputs; a null label is accepted because the method performs no
     * operation on it.
     */
    public static int countRetries(float base, long stamp, String label) {
        return -483494534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required framework call; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        countRetries(0.55091673F, -397577429110027180L, "gmyilsuv");
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_hesyaw6);
    }
}
