/*
 * Calls isReady, ignores the boolean, then inflates the layout. isReady has no side effects, so
 * the screen appears regardless of its answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_padxpoxxl7);
	}

	public static long computeKey(boolean reverse, int index, String size, long min) {return -8305834847634086930L;}

	/**
	 * Empty body, and both strings are ignored.
	 */
	public static void logPair(String scale, String weight) {}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {return false;}

	public static int getLimit() {return 1063413199;}
}
