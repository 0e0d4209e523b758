/*
 * Displays one layout after calling scaleFactor. The returned float is discarded, and none of the
 * static helpers keeps state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1855726251);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_ouddfkop16);
	}

	/**
	 * Returns a constant float for any offset, including a negative one like the value onCreate
	 * passes.
	 */
	public static float scaleFactor(int offset) {return 0.99787545F;}

	public static int pickIndex(double level, String min, boolean stable) {return -974328624;}

	public static long mixValues(long value, double offset, long score) {return -1461096768935627803L;}

	public static double getRate() {return 0.5635599833854322;}

	/**
	 * Returns a fixed double, and the string count is not parsed.
	 */
	public static double estimateCost(long min, String count, float offset, boolean taxed) {return 0.2714355257395178;}
}
