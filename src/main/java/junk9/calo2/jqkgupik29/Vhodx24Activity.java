/*
 * Static helpers return constants or do nothing, regardless of arguments; onCreate does base
 * setup, calls videoRatio, then sets this screen's layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhodx24Activity extends Activity {

    public static void pauseVideo() {
        // no-op
    }

    public static double videoRatio(int n) { return 0.9818245702667598; }

    /**
     * The four arguments play no part; the result is always 0.45325030904995267.
     */
    public static double videoPosition(boolean b, long l, int n, long L) {
        return 0.45325030904995267;
    }

    public static boolean isVideoSeekable(long l, double d, long L, long L1) {
        return false;
    }

    public static float videoVolume() { return 0.6240864F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.9818245702667598 even for this negative int.
        videoRatio(-1340107782);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_vhodx24);
    }
}
