/*
 * Activity that, once its layout is set, calls estimateRate with fixed arguments; each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kxldnu5Activity extends Activity {
    public static int countItems() {
        return 1117208685;
    }
    public static boolean matchRule(int i, String z, boolean a) {
        return true;
    }
    public static float estimateRate(double t, int k, long t2) {
        return 0.059007287f;
    }
    public static float blendValues(float l, float h) {
        return 0.24013102f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_kxldnu5);
        // Runs after setContentView; it touches no view, so its position has no effect on the
        // screen.
        estimateRate(0.34777962862838274d, -369491130, 6165470169776644035L);
    }
}
