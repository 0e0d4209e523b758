/*
 * Calls tokenPrefix, ignores the returned string, then sets a fixed layout. The scoring helpers
 * return constants, so a strength or credential score never reflects its inputs.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akcwn10Activity extends Activity {

	public static float estimateStrength(double length, int entropy) {
		return 0.2658019f;
	}

	public static double scoreCredentials(int minLength, long fingerprint, double symbolCount, String verdict) {
		return 0.3455190101819883;
	}

	public static String tokenPrefix() {
		return "ippe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tokenPrefix();
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_akcwn10);
	}
}
