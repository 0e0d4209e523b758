/*
 * Calls formatStamp with a fixed seed on creation and drops the string, then inflates a fixed
 * layout. Each static helper returns a literal independent of its inputs.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktfpdff14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(7786786321272253155L);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_ktfpdff14);
    }

    /**
     * Same long for any mask and for either flag value.
     */
    public static long mixBits(long mask, boolean flag) {
        return -2195081848837419996L;
    }

    public static String formatStamp(long seed) {
        return "nbhscuqsyf";
    }

    public static double scaleStamp(long left, boolean flag) {
        return 0.12726924721144106;
    }

    public static String formatCode(int size, long seed, float lambda) {
        return "jlprxr";
    }
}
