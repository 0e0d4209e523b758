/*
 * Calls buildTimestamp before inflating its layout and drops the result; that timestamp is a
 * literal, not read from any clock, so it matches on every call.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jxnfkxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimestamp();
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_jxnfkxb3);
    }

    /**
     * Has an empty body, so no version is recorded for any arguments.
     */
    public static void recordVersion(String prefix, int offset, long id, double baseline) {
    }

    public static String versionLabel(int delta) {
        return "npaxbekfaj";
    }

    public static double computeRating(boolean beta, boolean offset, boolean index) {
        return 0.3214315452680425;
    }

    public static long buildTimestamp() {
        return 8583974481169704886L;
    }
}
