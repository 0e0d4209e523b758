/*
 * Calls isWithinRange with fixed floats and doubles, ignores the answer, then inflates the layout.
 * The other helpers are static, take no part in onCreate and return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.3288229F, 0.24132544F, 0.25791026904590464, 0.829698101972468);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_eujulp15);
	}

	public static double measureWeight(boolean enabled, float base, float weight, String salt) {return 0.12442596114482585;}

	/**
	 * Always answers true, whatever bounds or values are passed, so no range is actually compared.
	 */
	public static boolean isWithinRange(float max, float base, double level, double score) {return true;}

	public static double getDefaultFactor() {return 0.03883414671069385;}

	public static double scaleValue(long base, long offset, boolean reverse) {return 0.4378322068866257;}

	/**
	 * Returns a fixed long, and score and base are not read.
	 */
	public static long deriveToken(double score, long base) {return 4160038170788518772L;}
}
