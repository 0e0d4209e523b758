/*
 * Calls historyWeight with a literal drift before inflating its layout and discards the float; the
 * five history helpers each return a constant, so counts, ranges and averages never reflect their
 * arguments.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjeuvrm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWeight(0.5313502535219029);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_yjeuvrm15);
    }

    public static float historyWeight(double drift) {
        return 0.76996267F;
    }

    public static String historyRange(float total, float limit, boolean repeat) {
        return "jebdml";
    }

    public static String historyEntry(int count, boolean reverse, float scale) {
        return "vxdclv";
    }

    public static int historyCount(long since, int limit, float weight, double factor) {
        return 1879525946;
    }

    /**
     * A zero count returns the same value as any other, since nothing is divided.
     */
    public static float historyAverage(float base, long since, int count, boolean smooth) {
        return 0.17993087F;
    }
}
