/*
 * Shows one screen by inflating its layout in onCreate after reading a threshold; each of the four
 * static helpers returns a constant.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnyvrme12Activity extends Activity {

	/**
	 * Returns true for any seed and offset, NaN included.
	 */
	public static boolean isEnabled(long seed, float offset) {
		return true;
	}



	/**
	 * Returns a fixed int on every call.
	 */
	public static int computeLevel() {
		return 45716681;
	}



	public static double computeThreshold() {
		return 0.006549813241341518;
	}



	/**
	 * None of the four arguments is read, so the double result never varies.
	 */
	public static double computeAmount(double factor, long seed, double offset, boolean flag) {
		return 0.5146890622716028;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeThreshold changes no state, so this call does not affect the layout that follows.
		computeThreshold();
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_pnyvrme12);
	}
}
