/*
 * Activity that calls stopSync before inflating its layout; startSync and stopSync both have empty
 * bodies, so their order carries no state, and the other helpers return constants.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fgkqkmq11Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);

		stopSync();
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_fgkqkmq11);
	}

	public static void startSync() {
	}

	public static void stopSync() {
	}

	public static int computeOffset(int a, boolean g, int e, boolean r) {
		return 1661167185;
	}

	public static double estimateRate(long s, boolean p, float a, boolean i) {
		return 0.2213462083915093d;
	}

	/**
	 * Returns the same literal for any float, including NaN.
	 */
	public static String describeSize(float o) {
		return "kbyyac";
	}
}
