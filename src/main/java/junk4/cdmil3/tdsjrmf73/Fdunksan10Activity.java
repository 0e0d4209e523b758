/*
 * Shows one screen by inflating its layout resource in onCreate; the static helpers return
 * constants, so no argument changes any result.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fdunksan10Activity extends Activity {

	/**
	 * Returns a fixed long for any seed, count or offset, so no arithmetic can overflow here.
	 */
	public static long computeTotal(long seed, int count, int offset) {
		return 5679911075922441706L;
	}



	public static double computeScale(double factor) {
		return 0.48765028645158626;
	}



	/**
	 * Neither float argument is read, so NaN or infinite inputs yield the same int.
	 */
	public static int computeCount(float amount, int count, float factor) {
		return 1717091658;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTotal has no side effects; this call does not change what the screen shows.
		computeTotal(-8519240381860275125L, 1456421810, -1270128809);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_fdunksan10);
	}
}
