/*
 * Static helpers return constants or, for applyPlaybackFlags, do nothing; onCreate does base
 * setup, sets the layout, then calls volumeLevel without using its value.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqlhomgy3Activity extends Activity {

    /**
     * Has an empty body, so any flags passed in have no effect.
     */
    public static void applyPlaybackFlags(int n, boolean b, boolean B) {
        // no-op
    }

    public static String trackTitle() {
        return "atj";
    }

    public static long trackDuration() {
        return 6952123898343819077L;
    }

    public static long pollInterval(String str, double d) {
        return -8007420131322968013L;
    }

    public static float volumeLevel() { return 0.14066905F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_dqlhomgy3);
        volumeLevel();
    }
}
