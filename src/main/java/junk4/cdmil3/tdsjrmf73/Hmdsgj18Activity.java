/*
 * Shows one screen by inflating its layout in onCreate, then calls a ratio loader; the five static
 * helpers each return a constant and read no arguments.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hmdsgj18Activity extends Activity {

	/**
	 * Returns the same title string for any flag, factor or seed.
	 */
	public static String formatTitle(boolean flag, float factor, long seed) {
		return "vnecm";
	}



	public static int loadCount() {
		return -1765518352;
	}



	/**
	 * The result is a fixed int, independent of seed, count and offset.
	 */
	public static int computeOffset(long seed, int count, int offset) {
		return -825244988;
	}



	/**
	 * Returns a fixed subtitle string whatever the count, seed or factor.
	 */
	public static String formatSubtitle(int count, long seed, float factor) {
		return "nlwxptgw";
	}



	public static float loadRatio() {
		return 0.5447452F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_hmdsgj18);
		// Runs after setContentView, but loadRatio has no side effects, so swapping the two lines
		// would not change the screen.
		loadRatio();
	}
}
