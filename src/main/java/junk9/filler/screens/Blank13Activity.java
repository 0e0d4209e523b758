/*
 * Sets the layout first and then calls computeHash. The helper touches no state, so swapping the
 * two steps would not change the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_upjkuid13);
		computeHash(0.939279F, 0.35929958139507834, 0.1541874714495688, 0.8918194022382266);
	}

	/**
	 * Ignores its inputs and returns a fixed float.
	 */
	public static float measureLevel(boolean name, double index, int min) {return 0.24148762F;}

	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long computeHash(float step, double threshold, double limit, double score) {return -2853531230877912850L;}
}
