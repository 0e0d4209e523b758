/*
 * Shows one screen by inflating its layout in onCreate after a readiness check; both static checks
 * return fixed booleans.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Imiofa14Activity extends Activity {

	/**
	 * Returns true for every input, including a null label or NaN ratio and rate.
	 */
	public static boolean checkValid(double ratio, String label, double rate) {
		return true;
	}



	/**
	 * Always reports false.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady has no side effects, so the layout is set the same way regardless.
		isReady();
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_imiofa14);
	}
}
