/*
 * Screen that calls buildKey with two longs and a double, discards the key, then sets its layout;
 * recordSample has an empty body and keeps no samples.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SampleActivity.buildKey(-8166901359598043905L, 1378689155526401654L, 0.26385137585344076);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_mpsminy9);
    }
    public static String getLabel() {
        return "eikwlw";
    }
    /**
     * Returns the same string no matter which two longs and double are given.
     */
    public static String buildKey(long inject1, long inject2, double inject3) {
        return "yelf";
    }
    /**
     * Empty body; nothing is stored.
     */
    public static void recordSample(float inject4, long inject5, long inject6, float inject7) {}
}
