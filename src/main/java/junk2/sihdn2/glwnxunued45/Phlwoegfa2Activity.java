/*
 * An Android screen that sets its layout and then calls buildMarker; both static helpers return
 * constants.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Phlwoegfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_phlwoegfa2);
        buildMarker(-1765941513, 7197162898609940029L, -1658748069);
    }

    public static long deriveStamp(long a, boolean b, double c, boolean d) { return -7571454212233546297L; }
    /**
     * The three numbers are not read, so each call returns the same short string literal.
     */
    public static String buildMarker(int a, long b, int c) { return "vma"; }
}
