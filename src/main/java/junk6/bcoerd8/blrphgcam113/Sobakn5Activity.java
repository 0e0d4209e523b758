/*
 * Inflates this activity's layout in onCreate and nothing more; its four static helpers each
 * return a fixed constant, and onCreate calls none of them.
 */
package junk6.bcoerd8.blrphgcam113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sobakn5Activity extends Activity {
	public static float estimateLoad(boolean baseRatio, double detailEstimate, float mainMultiplier, float headingSeed) {
		return 0.704051F;
	}

	public static String describeState(long mainSum, double traceId, float detailInput) {
		return "wrvoicgoo";
	}

	/**
	 * Returns one fixed long for any inputs, so it does not change with labelDetail or
	 * timestampLimit.
	 */
	public static long computeChecksum(double labelDetail, long timestampLimit) {
		return -7659981166741728856L;
	}

	public static long readSeed() {
		return 5064082760766130812L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bcoerd8_blrphgcam113_activity_sobakn5);
	}
}
