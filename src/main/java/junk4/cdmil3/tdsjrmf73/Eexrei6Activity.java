/*
 * Shows one screen by inflating its layout resource in onCreate; each of the three static helpers
 * returns a constant and reads none of its parameters.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eexrei6Activity extends Activity {

	/**
	 * Gives the same float for any seed, factor, count or threshold.
	 */
	public static float computeRatio(long seed, double factor, int count, double threshold) {
		return 0.59378654F;
	}



	public static double computeWeight(int count) {
		return 0.5571347909651807;
	}



	/**
	 * Neither text nor suffix is read, so null strings are accepted and the same int comes back.
	 */
	public static int computeCode(boolean flag, String text, String suffix, double factor) {
		return 1226125219;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio touches no state, so the layout set on the next line is the only visible
		// effect.
		computeRatio(-656485363374361709L, 0.9089133286083307, 99951743, 0.49154663948473953);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_eexrei6);
	}
}
