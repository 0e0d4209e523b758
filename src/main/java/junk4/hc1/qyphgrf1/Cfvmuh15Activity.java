/*
 * Each static helper returns a fixed value whatever its arguments, and onCreate calls the input
 * check before inflating the activity's layout.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cfvmuh15Activity extends Activity {
	public static float computeScore(double value, double factor, String label, float bias) {
		return 0.809701F;
	}

	public static boolean validateInput(String value, float ceiling, boolean force) {
		return false;
	}

	public static long computeChecksum(boolean useCoarse, double tag) {
		return -1006627408465306347L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With these arguments, as with any others, the check yields false.
		boolean keep = validateInput("kknadrydsb", 0.14074129F, false);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_cfvmuh15);
	}
}
