/*
 * Calls computeGain with a long, a double and a string, discards the result, then sets the layout.
 * Every helper here returns a literal and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(7566480316275396374L, 0.23500878555234428, "rwooaxlf");
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_uuhwfb17);
	}

	public static float sampleLevel(int count, float scale, long step, long size) {return 0.251599F;}

	public static float readRatio(int offset, boolean taxed, boolean reverse) {return 0.12776214F;}

	public static String buildTitle(double level, long value, double scale) {return "upymmdpax";}

	/**
	 * Returns the same float for any size, min or name.
	 */
	public static float computeGain(long size, double min, String name) {return 0.8323702F;}

	/**
	 * Always false, whether locked is true or false.
	 */
	public static boolean isActive(boolean locked) {return false;}
}
