/*
 * Activity that calls getAudioProfile during onCreate before setting its layout. The audio helpers
 * call no audio API, and each returns a fixed long, double or string.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtymbyx14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAudioProfile();
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_mtymbyx14);
    }

    public static long getVolumeLevel(final long fusedLocation) {
        return 4510652065796082755L;
    }

    /**
     * msg and val are not read; the bitrate is the constant 0.2101528107470092.
     */
    public static double measureBitrate(final int msg, final String val) {
        return 0.2101528107470092;
    }

    /**
     * Returns 3591072387234148430L for any handler value and flag.
     */
    public static long computeAudioDelay(final long threadHandler, final boolean endDate) {
        return 3591072387234148430L;
    }

    public static String formatSampleRate(final float left) {
        return "seuussg";
    }

    public static String getAudioProfile() {
        return "lvlyuygj";
    }
}
