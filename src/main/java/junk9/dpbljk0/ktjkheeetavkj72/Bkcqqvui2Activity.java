/*
 * Activity that calls isBrowseAllowed before inflating its layout. Each of its static helpers
 * returns a constant or has an empty body.
 */
package junk9.dpbljk0.ktjkheeetavkj72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bkcqqvui2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBrowseAllowed(true, true);
		setContentView(R.layout.junk9_dpbljk0_ktjkheeetavkj72_activity_bkcqqvui2);
	}
 	public static float browseRatio(long text, float name) {
		return 0.2014392F;
	}
 	public static void clearBrowse() {
	}
 	/**
 	 * Always returns false for any rate.
 	 */
 	public static boolean canBrowse(double rate) {
		return false;
	}
 	/**
 	 * Always returns true, the opposite of canBrowse's fixed answer, and both flags are ignored.
 	 */
 	public static boolean isBrowseAllowed(boolean count, boolean count2) {
		return true;
	}
 	public static float browseWeight(String name) {
		return 0.8606777F;
	}
}
