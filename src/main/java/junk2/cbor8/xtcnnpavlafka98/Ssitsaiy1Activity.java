/*
 * Activity that calls buildPath before setting its layout; the four static helpers share nothing,
 * and each returns one constant regardless of arguments.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ssitsaiy1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.89635396F, 936183421685908671L);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_ssitsaiy1);
    }

    public static double getMultiplier(String quality, long milestone, int batchNumber) {
        return 0.9042700523474267;
    }

    public static boolean isPending(boolean isEditing, long delay) {
        return true;
    }

    public static String buildPath(float ratio, long offset) {
        return "jlgiykb";
    }

    /**
     * value is not read; any input, null included, gives the same string.
     */
    public static String formatName(String value) {
        return "qto";
    }
}
