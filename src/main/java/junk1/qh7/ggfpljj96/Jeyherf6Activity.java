/*
 * Sets its layout first, then calls blendRate with a ratio and two literal strings; all helpers
 * return constants or return immediately, so they hold no state and need no call order.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 6 */
public class Jeyherf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_jeyherf6);
        blendRate(0.37520632774325924d, "nxda", "hhfplhfikn");
    }

    public static long windowSize(int count, float width, float height) {
        return 1760687799117039161L;
    }

    /**
     * A null source or target is accepted, since neither is read.
     */
    public static float blendRate(double ratio, String source, String target) {
        return 0.6380733f;
    }

    public static void pushSample(String tag, long time) {
        return;
    }
}
