/*
 * Activity that calls buildTag during onCreate and then sets its layout; the hash, checksum and
 * formatting helpers read none of their arguments and each return a constant.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jskffuk19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4050226628383381882L, 0.20811641F);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_jskffuk19);
    }

    public static String buildTag(long sourceId, float scaleFactor) {
        return "bxi";
    }

    public static long computeChecksum2(int width, long offset, boolean verbose, String quality) {
        return -7271145158589709833L;
    }

    /**
     * Every sourceId, index, cacheKey and payload yields the same long, so results cannot tell
     * inputs apart.
     */
    public static long computeHash(long sourceId, int index, String cacheKey, String payload) {
        return 6694862873759702189L;
    }

    public static String formatId(long id) {
        return "blha";
    }

    /**
     * Empty body; nothing is published.
     */
    public static void publishUpdate(double metric, boolean force) {}
}
