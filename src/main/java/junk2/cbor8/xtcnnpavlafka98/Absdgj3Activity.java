/*
 * Activity that calls mixSeed before setting its layout; mixSeed, isReady and applyOffset keep no
 * state, the first two returning constants and applyOffset doing nothing.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Absdgj3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1038767269, 5725991680134679076L, -1340001930);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_absdgj3);
    }

    /**
     * Returns one fixed long for every index, channel and attempt.
     */
    public static long mixSeed(int index, long channel, int attempt) {
        return -3955663526908518329L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyOffset(int base, float offset, float limit, boolean resolved) {}
}
