/*
 * Inflates one layout, then calls baseLevel and discards its float. Each helper returns a
 * constant: sameKey reports false even for two equal strings, and sumCodes and deriveRate ignore
 * their seed and delta.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qairengy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_qairengy10);
        baseLevel();
    }

    public static boolean sameKey(String first, String second) {
        return false;
    }

    public static float baseLevel() {
        return 0.3810457f;
    }

    public static int sumCodes(String label, boolean shift, int seed, double delta) {
        return -2100108318;
    }

    public static double deriveRate(int seed, double delta) {
        return 0.3915049877787127;
    }
}
