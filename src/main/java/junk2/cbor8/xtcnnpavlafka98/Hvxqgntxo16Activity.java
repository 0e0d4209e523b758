/*
 * Activity that calls computeDistance once before setting its layout; computeDistance and
 * isSelected return constants, and refreshData does nothing.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hvxqgntxo16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.33520192F, 0.48817408F, 0.2129538F);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_hvxqgntxo16);
    }

    /**
     * Returns the same double for every x, y and z, including identical points.
     */
    public static double computeDistance(float x, float y, float z) {
        return 0.13263020127410552;
    }

    public static boolean isSelected() {
        return false;
    }

    public static void refreshData() {}
}
