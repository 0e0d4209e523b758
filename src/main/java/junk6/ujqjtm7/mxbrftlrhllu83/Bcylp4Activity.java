/*
 * Calls playClip with literal arguments before showing a fixed layout; playClip and stopPlayback
 * have empty bodies and the other helpers return constants, so nothing is played, stored or
 * shared.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bcylp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip(false, -616369949, -228992613, -944385546);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_bcylp4);
    }

    public static float measureVolume(boolean g, int r) {
        return 0.078773916f;
    }

    public static long pickTick(double u, float o, boolean f) {
        return -2885184492398638361L;
    }

    /**
     * Has no body, so calling it with or without a prior playClip has no effect.
     */
    public static void stopPlayback() {
    }

    public static void playClip(boolean d, int l, int z, int p) {
    }
}
