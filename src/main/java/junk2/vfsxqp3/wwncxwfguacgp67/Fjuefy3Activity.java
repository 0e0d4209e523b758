/*
 * Shows a fixed Android layout: onCreate inflates it, then calls deriveToken and drops the long it
 * returns. None of the static helpers reads its arguments or shares state.
 */
package junk2.vfsxqp3.wwncxwfguacgp67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fjuefy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfsxqp3_wwncxwfguacgp67_activity_fjuefy3);
        deriveToken(0.43754202f, true, 0.12075907f);
    }

    public static int resolveCode(boolean flag, float ratio) {
        return -1479516754;
    }
    public static long mixSeed(long seed, float ratio) {
        return 5552680789862326071L;
    }


    /**
     * Yields one constant long whatever the ratio, flag or offset.
     */
    public static long deriveToken(float ratio, boolean flag, float offset) {
        return -3011469322882522123L;
    }
}
