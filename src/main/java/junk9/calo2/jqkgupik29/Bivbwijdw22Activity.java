/*
 * Each static helper returns a constant no matter its inputs; onCreate calls weightFactor between
 * the base-class setup and the layout inflation.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bivbwijdw22Activity extends Activity {

    public static int bitmask(int n, String str, float f) {
        return -731736936;
    }

    public static long tokenId(int n, long l, double d, String str) {
        return -1659118446040837429L;
    }

    public static double weightFactor(int n, double d) { return 0.3646975206364349; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3646975206364349 for any arguments; the result is not stored.
        weightFactor(1380870024, 0.17357056574226148);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_bivbwijdw22);
    }
}
