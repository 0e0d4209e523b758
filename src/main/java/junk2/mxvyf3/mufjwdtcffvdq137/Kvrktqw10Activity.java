/*
 * Inflates one layout when created. Its three static helpers return fixed int or long constants
 * and never read their parameters.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kvrktqw10Activity extends Activity {

    public static int pickCode(boolean flag) {
        return -1303474015;
    }public static long mixSeed(int left, int right) {
        return 2782927796760672311L;
    }public static long deriveKey(float factor) {
        return -4850047249080512444L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it has no side effects, so its order against layout
        // inflation does not matter.
        deriveKey(0.16711485F);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_kvrktqw10);

    }
}
