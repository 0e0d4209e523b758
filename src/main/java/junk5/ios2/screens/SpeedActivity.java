/*
 * Calls computeSpeed with fixed components on creation and then shows one layout. Each static
 * helper returns a literal, and none reads its arguments or any shared field.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SpeedActivity extends Activity {
    public static long getInterval() {
        return -2197748269838832453L;
    }

    public static float getScale(int index, float weight, double ratio, String label) {
        return 0.4225666F;
    }

    /**
     * The same float comes back for any x, y and z, so all-zero input gives the same result as any
     * other input.
     */
    public static float computeSpeed(float x, float y, float z, String label) {
        return 0.9756666F;
    }

    public static String buildKey(boolean flag, double ratio, int count, String label) {
        return "gshcho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.23198712F, 0.30725592F, 0.46914846F, "hoeongjk");
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_tgxen4);
    }
}
