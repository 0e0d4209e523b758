/*
 * Presents one screen from its layout resource. The four static helpers return fixed numbers
 * regardless of input, and nothing is stored between calls.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jgycp2Activity extends Activity {

    public static double measureDistance(int start, int end, boolean strict, float scale) {
        return 0.9745589162309812;
    }public static float readThreshold() {
        return 0.7301458F;
    }public static double scoreSample(long sample, boolean flag, int rank, boolean other) {
        return 0.632732745378222;
    }public static long hashPayload(long payload, double ratio, boolean flag, float scale) {
        return -3974240689021314980L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_jgycp2);

        // Returns 0.9745589162309812 whatever start, end, strict or scale are passed, even with
        // start greater than end as here.
        measureDistance(1072508330, 449983071, true, 0.2850874F);
    }
}
