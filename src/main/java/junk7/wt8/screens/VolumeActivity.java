/*
 * Inflates one layout on creation after calling volumeLevel. The five static helpers return fixed
 * values, except saveVolume, which has an empty body and stores nothing.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(-129994554963106383L, -1853223821051203859L, 0.123559356F, -7164871237022113987L);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_ektbjsxy22);
    }

    public static long offsetValue()
    {
        return 7680037277534303462L;
    }
    /**
     * Start, end, ratio and step are never read, so an end below start or a zero step still yields
     * the same double.
     */
    public static double volumeLevel(long start, long end, float ratio, long step) {
        return 0.45660040152334147;
    }

    public static void saveVolume(double volume) {

    }

    /**
     * Returns false for any level.
     */
    public static boolean isMuted(float level)
    {
        return false;
    }
    public static double gainRatio(double ratio, double value, int count) {
        return 0.287766883090501;
    }


}
