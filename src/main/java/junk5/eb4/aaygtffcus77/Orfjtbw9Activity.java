/*
 * Activity that calls buildCaption with a fixed float, long and string, then shows its layout.
 * buildCaption returns one constant caption, so the label passed to it never appears in the
 * result.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Orfjtbw9Activity extends Activity {

    public static double readRatio()
    {
        return 0.04217346227304253;
    }

    /**
     * Returns the same string for every rate.
     */
    public static String formatFloatLabel(float rate)
    {
        return "psjbvayim";
    }

    public static String buildCaption(float x, long stamp, String text)
    {
        return "fyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float history = 0.48979568f;
        long time_stamp = 5784179963769119724L;
        String label = "hciigp";
        buildCaption(history, time_stamp, label);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_orfjtbw9);
    }
}
