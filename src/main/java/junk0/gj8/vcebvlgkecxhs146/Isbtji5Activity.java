/*
 * Android screen that reads a track volume in onCreate and then shows its layout; both helpers
 * return constants.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Isbtji5Activity extends Activity {

    /**
     * The muted flag is not read, so muting does not lower the returned volume.
     */
    public static float trackVolume(String track, boolean muted) {
        float volume = 0.61127603f;
        return volume;
    }

    public static long trackDuration(double start, double end, double speed) {
        long duration = 2939503565366236877L;
        return duration;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackVolume("aumnvppuet", false);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_isbtji5);
    }
}
