/*
 * Calls shareStamp with a fixed scale, then inflates its layout. Every share helper returns a
 * constant, so no result varies with its input.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wvblbaf6Activity extends Activity{
	
	public static long shareStamp(double scale) {
		return 6988721907008889859L;
	}

	/**
	 * Returns false for any duration and scale, so nothing is ever reported as shareable.
	 */
	public static boolean isShareable(long duration, float scale) {
		return false;
	}

	public static float shareWeight(float width, double padding, long interval, int limit) {
		return 0.2754652f;
	}

	public static double shareRate() {
		return 0.9497649891156726;
	}

	public static String shareMessage(double scale, float x) {
		return "ltudesexkl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareStamp(0.8359993259734081);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_wvblbaf6);
	}
}
