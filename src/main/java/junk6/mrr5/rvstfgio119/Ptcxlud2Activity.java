/*
 * Displays one layout. isDebugMode always returns false, and mixSeed and computeGain return fixed
 * numbers without mixing or scaling any input.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ptcxlud2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not stored, so no branch here depends on debug mode.
		isDebugMode();
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_ptcxlud2);

	}

	public static int mixSeed(int i, int j, long l, String s) {
		return -275225894;
	}

	public static boolean isDebugMode() {
		return false;
	}

	public static float computeGain(boolean flag, float f) {
		return 0.58736664F;
	}
}
