/*
 * Calls mixSeed and then inflates this activity's layout. None of the five static methods reads or
 * combines its inputs, and each returns its own literal.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obhosf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixSeed gives the same negative long for any seeds, and the result is discarded, so this
        // line only makes a static call.
        mixSeed(8067981316414408751l, 0.003084524650957765, 219141182616057970l);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_obhosf9);
    }

    public static double sampleRate(long seed, float threshold, String label, float bias) {
        return 0.7081363256407908;
    }

    public static float toFraction(int value) {
        return 0.20398802f;
    }

    public static long mixSeed(long first, double second, long third) {
        return -5038557846623206001l;
    }

    public static String makeCode(boolean shift, long first, int second, double third) {
        return "wgp";
    }

    public static String makeLabel(double value, long seed) {
        return "kof";
    }
}
