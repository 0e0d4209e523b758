/*
 * Activity that calls storeRecord during onCreate and then inflates its layout; storeRecord has an
 * empty body, so nothing is written, and the other helpers return constants.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hiddvl15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("fixryd", -6916976331443981249L);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_hiddvl15);
    }

    /**
     * Always false, so no sampleCount or timeoutMs ever counts as expired.
     */
    public static boolean isExpired(int sampleCount, long timeoutMs) {
        return false;
    }

    public static int computeIndex(float threshold, int fraction, String format, float padding) {
        return -298016333;
    }

    public static double computeRate(String payload, boolean isCalculating) {
        return 0.7584719816629147;
    }

    public static String buildPrefix(long key) {
        return "rnymgaxr";
    }

    /**
     * Neither columnName nor value is read or kept anywhere.
     */
    public static void storeRecord(String columnName, long value) {}
}
