/*
 * Calls computeBias with a tag, ignores the double it returns, and inflates its layout. The other
 * helpers also return literals, and applyDelay does nothing.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("dgctrsf");

        setContentView(R.layout.junk4_nr2_lgikg7_activity_djsiwxmr21);
    }

    public static double computeBias(String tag) {
        return 0.10482768494080474;
    }
    public static void applyDelay(long size) {}
    /**
     * seed and nonce are never read, so different pairs give the same float.
     */
    public static float computeMix(long seed, long nonce) {
        return 0.076333106f;
    }
    public static String makeHeader() {
        return "qsfwbbv";
    }
    public static String makeFooter(float weight, double rate) {
        return "tnaecmasi";
    }
}
