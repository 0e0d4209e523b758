/*
 * Displays a single layout. Each static helper returns a fixed value regardless of input; for
 * example, isReady is true on every call, so arguments cannot change any outcome.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ldkun6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRate ignores both arguments, so the negative int passed here is never checked or
		// limited.
		computeRate(-1163418117, 0.4574225F);
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_ldkun6);

	}

	public static boolean isReady() {
		return true;
	}

	public static double computeRate(int i, float f) {
		return 0.08235125271204669D;
	}

	public static float evaluateBias(boolean flag, int i) {
		return 0.59941185F;
	}

	public static double normalizeValue(long l) {
		return 0.5944599573053058D;
	}

	public static double sampleLevel(long l, int i, long l1) {
		return 0.4690381014713061D;
	}
}
