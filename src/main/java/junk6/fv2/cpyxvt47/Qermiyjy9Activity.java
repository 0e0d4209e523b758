/*
 * Activity that calls isVisible, which always returns false, before inflating its layout; the
 * other two helpers return fixed numbers for any arguments.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qermiyjy9Activity extends Activity {
    public static long hashSignature(double ratio, String body, float weight, int count) {
        return 7869653061727092618L;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns 362273693 for every label and index, whether the index is negative or larger than
     * any length.
     */
    public static int findPosition(String label, int index) {
        return 362273693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_qermiyjy9);
    }
}
