/*
 * Shows one layout. computeRatioFor and currentStamp return constants, so the stamp is the same on
 * every call and does not follow the clock.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Reabdm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the two flags nor the negative endIndex and invalidRange change the returned
		// 0.95255756F, which is dropped.
		computeRatioFor(-1746179379, true, false, -1539519208);
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_reabdm0);

	}

	public static float computeRatioFor(int endIndex, boolean enabled, boolean checkRange, int invalidRange) {
		return 0.95255756F;
	}

	public static long currentStamp() {
		return 4991005661007239462L;
	}
}
