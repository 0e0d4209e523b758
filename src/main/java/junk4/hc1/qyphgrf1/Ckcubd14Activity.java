/*
 * Four static helpers return fixed constants or do nothing, whatever their input; onCreate runs
 * hashTimestamp on a long literal and then inflates the layout.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ckcubd14Activity extends Activity {
	public static double blendRatio(float value, float offset) {
		return 0.9200554120913826;
	}

	public static int hashTimestamp(long value) {
		return 1148222016;
	}

	public static float estimateOffset(double amount, int index) {
		return 0.037164927F;
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int total = hashTimestamp(6598367452561570853L);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_ckcubd14);
	}
}
