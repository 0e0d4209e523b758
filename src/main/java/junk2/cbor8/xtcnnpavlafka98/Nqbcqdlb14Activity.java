/*
 * Activity that calls computeTimeout before setting its layout; computeTimeout and isLocked return
 * constants, and recordSample has an empty body.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nqbcqdlb14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 0.25697591056198765, "juiy");
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_nqbcqdlb14);
    }

    /**
     * imageUrl, threshold and the flag are not read; any call gives the same long.
     */
    public static long computeTimeout(boolean shouldRecalculate, double threshold, String imageUrl) {
        return 2693831855108731723L;
    }

    public static void recordSample(long timeoutMs, int registerId, double ratio) {}

    public static boolean isLocked() {
        return false;
    }
}
