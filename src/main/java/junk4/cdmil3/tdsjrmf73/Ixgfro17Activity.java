/*
 * Shows one screen by inflating its layout in onCreate; the static helpers each return a constant
 * that none of their arguments affects.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ixgfro17Activity extends Activity {

	/**
	 * Returns the same int for any count, negative values included.
	 */
	public static int computeShift(int count) {
		return -1888704980;
	}



	/**
	 * The flag and both numeric inputs are not read; the long result is fixed.
	 */
	public static long computeStamp(float ratio, double threshold, boolean flag) {
		return -1651104212153029109L;
	}



	public static int computeBlend(double ratio, double factor) {
		return 908514557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeShift changes no state, so this call does not alter the screen set up next.
		computeShift(-1653539209);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_ixgfro17);
	}
}
