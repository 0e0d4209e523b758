/*
 * Displays its layout once created, calling computeIndex beforehand with a double and a long seed.
 * The four static helpers keep no state and return constants, so computeIndex yields the same int
 * for any inputs, including the seed.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dkgyj4Activity extends Activity {
    public static String tagName() {
        return "ijfokx";
    }
    public static int hashSeed(long seed) {
        return -934541621;
    }
    public static int computeIndex(double value, long seed) {
        return 1509099466;
    }
    public static float pickScore(double first, long count, boolean flag, double second) {
        return 0.7861192F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.02467004759701863, -7273881526649691239L);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_dkgyj4);
    }

}
