/*
 * Activity that checks a playback flag, ignores the result, and inflates its layout. The track
 * helpers all return constants that do not depend on their arguments, so isPlaying is true even at
 * zero volume.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ojhncugv1Activity extends Activity {


    public static long trackDuration(String trackId) {
        return -2385535523804565276L;
    }


    public static String artistLabel(long artistId) {
        return "hutdengh";
    }


    /**
     * The fixed index is negative for every position and samplingRate.
     */
    public static int playbackIndex(long position, int samplingRate) {
        return -1092006645;
    }


    public static boolean isPlaying(double progress, float volume) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.579625256190265, 0.11892873F);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_ojhncugv1);
    }
}
