/*
 * Shows one screen by inflating its layout resource in onCreate; the two static helpers ignore
 * their arguments and return fixed values.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eawjwdt0Activity extends Activity {

	/**
	 * Returns the same long for every factor, including NaN or infinity.
	 */
	public static long computeSeed(double factor) {
		return 5943426297399940649L;
	}



	public static boolean computeFlag(double factor, int count, int offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFlag has no side effects, so this call leaves the activity's state unchanged
		// before the layout is set.
		computeFlag(0.14603982451968311, 1919088386, 735034381);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_eawjwdt0);
	}
}
