/*
 * Shows one fixed layout on creation after a getDeadline call whose result is dropped; the other
 * static helpers return constants or do nothing, and none share state.
 */
package junk0.jxndf1.mlntkf48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mqxrl2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk0_jxndf1_mlntkf48_activity_mqxrl2);
	}

    /**
     * Empty body; no sample is stored.
     */
    public static void recordSample(long stamp, float intensity, int region) {
    }

    public static float scaleRatio(long anchor, int region) {
        return 0.15933812f;
    }

    public static long getDeadline() {
        return -6615437876743020494L;
    }

    /**
     * Same value for any range, even when minValue exceeds maxValue.
     */
    public static long sumTicks(double minValue, double maxValue, long anchor) {
        return -1867377013138846502L;
    }

    public static String toTag(long anchor) {
        return "blkhdp";
    }

}
