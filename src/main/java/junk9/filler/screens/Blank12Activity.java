/*
 * Displays one layout. onCreate calls getRetryCount before setContentView, and the other static
 * helpers each return a fixed literal without being called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_binspcvej12);
	}

	public static String formatLabel(boolean upper, float scale, int width) {return "abnnydwg";}

	/**
	 * Returns a negative constant, which onCreate discards.
	 */
	public static int getRetryCount() {return -1258338993;}

	public static int computeScore(boolean strict, boolean stable, float scale) {return -231031080;}

	/**
	 * Returns a fixed double, and neither string argument is read, so null is accepted.
	 */
	public static double estimateRatio(boolean enabled, String locale, String region, long base) {return 0.4387609986523767;}

	public static double getBaseWeight() {return 0.07529534944086014;}
}
