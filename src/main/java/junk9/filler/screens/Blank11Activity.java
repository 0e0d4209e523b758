/*
 * Displays one layout after calling computeCount, whose result is dropped, so the screen depends
 * only on the layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, -7394647846066109651L, 0.7217436515624744, 0.36532889311349714);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_whatbmoqg11);
	}

	/**
	 * Takes no input and returns a constant double.
	 */
	public static double getMultiplier() {return 0.7557393830644287;}

	/**
	 * Every argument is ignored, and the result is a fixed int.
	 */
	public static int computeCount(boolean enabled, long limit, double value, double score) {return 1137802821;}
}
