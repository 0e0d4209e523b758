/*
 * Inflates a fixed layout on creation after a call to computeWeight whose double is thrown away.
 * Each static helper returns a literal and reads none of its arguments.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Itkhngkun25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.82933265f, 0.5711635646485108);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_itkhngkun25);
    }

    /**
     * Gives the same string for any pair, so argument order and null names do not matter.
     */
    public static String joinNames(String left, String right) {
        return "sjkju";
    }

    public static double scoreDistance(String term, int count, int total) {
        return 0.245268536283355;
    }

    public static double computeWeight(boolean flag, float scale, double ratio) {
        return 0.31128363483981103;
    }

    public static float sampleRatio(int total, float cursor, long seed, int step) {
        return 0.91850626f;
    }
}
