/*
 * Displays one layout after a call to toMillis. Each of the five static helpers returns its own
 * fixed literal, so defaultCode and resolveCode give different constants whatever flag, float,
 * string or long resolveCode receives.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pbuki8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative long returned by toMillis is discarded.
		toMillis(0.44335648110884895D);

		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_pbuki8);

	}

	public static long toMillis(double d) {
		return -7963951664750985805L;
	}

	public static float deriveThreshold(double d, String s, double d1) {
		return 0.034258127F;
	}

	public static int pickIndex(String s, int i, int j, float f) {
		return -632370932;
	}

	public static int defaultCode() {
		return -669377865;
	}

	public static int resolveCode(boolean flag, float f, String s, long l) {
		return 405783110;
	}
}
