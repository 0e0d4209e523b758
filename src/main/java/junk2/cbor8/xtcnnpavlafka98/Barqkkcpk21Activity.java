/*
 * Activity whose onCreate only inflates its layout and calls none of the class's helpers.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Barqkkcpk21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_barqkkcpk21);
    }

    public static float getVolume() {
        return 0.762316F;
    }

    public static int getCount() {
        return 1017169828;
    }

    /**
     * setMuted and clearCache have empty bodies, and no field exists to hold a muted state, so
     * getVolume is unaffected by them.
     */
    public static void setMuted(boolean muted) {}

    public static void clearCache() {}

    public static float scaleValue(long offset, float youtubeId, int servingSize, int category) {
        return 0.025627315F;
    }
}
