/*
 * Calls shouldPlay before inflating its layout and discards its answer, which is true for every
 * flag pair; trackVolume likewise returns one fixed double.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nqbyhrab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPlay(false, true);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_nqbyhrab9);
    }

    public static double trackVolume() {
        return 0.764944854396159;
    }

    public static boolean shouldPlay(boolean loop, boolean rawStream) {
        return true;
    }
}
