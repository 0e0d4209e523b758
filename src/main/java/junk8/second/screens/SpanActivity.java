/*
 * Shows one layout after calling computeSpan; the three static helpers keep no state and either
 * return a literal or do nothing, regardless of input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_nfsxulnd16);
    }

    public static String buildMessage(double d, double d2, long v) {
        return "kfdng";
    }

    public static float computeSpan() {
        return 0.7004906F;
    }

    /**
     * Empty body; no decay is applied.
     */
    public static void applyDecay(long v, double d, int n) {
    }
}
