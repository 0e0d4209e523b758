/*
 * Inflates its layout and then calls peakStamp with an index; recordPeak stores nothing, so
 * peakStamp and peakLevel return constants that no earlier call can change.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 9 */
public class Ppdqrtj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_ppdqrtj9);
        peakStamp(629372025);
    }

    /**
     * Returns at once; the time passed in is not kept.
     */
    public static void recordPeak(long time) {
        return;
    }

    public static double peakLevel(float level, boolean clamp, double ratio, String label) {
        return 0.288815139401124d;
    }

    public static long peakStamp(int index) {
        return 2364157058935720369L;
    }
}
