/*
 * Displays one layout after calling computeLevel with two booleans and two ints; the double result
 * is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, -137888864, false, -466557382);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_fpofany19);
	}

	/**
	 * Returns a constant double, and no argument changes the result.
	 */
	public static double computeLevel(boolean upper, int index, boolean enabled, int limit) {return 0.8678397083037777;}

	public static double getBias() {return 0.17439289454340534;}
}
