/*
 * Shows one screen by inflating its layout in onCreate; two static helpers have empty bodies and
 * one returns a constant long.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oifxrgfjv11Activity extends Activity {

	/**
	 * Has an empty body, so there is no shared state for it to clear.
	 */
	public static void resetState() {
	}



	/**
	 * Returns the same long for any flag, factor or limit.
	 */
	public static long computeWindow(boolean flag, double factor, float limit) {
		return 2845885823411110L;
	}



	/**
	 * Empty body: calling it records nothing and accepts a null text.
	 */
	public static void logEvent(double factor, String text, float threshold, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWindow has no side effects, so the screen is set up the same way without it.
		computeWindow(false, 0.195894330603974, 0.29597175F);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_oifxrgfjv11);
	}
}
