/*
 * An Activity that calls one helper with literal arguments, drops its result, and inflates its
 * layout. All five static helpers return a fixed value and never read their inputs.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fpjpodydk11Activity extends Activity {
	/**
	 * Returns true for any count, including zero or negative values.
	 */
	public static boolean checkBoolean(int count) {
		return true;
	}

	public static long computeLong(int count) {
		return 1046193273235479061L;
	}

	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean checkPair(boolean flag, boolean flag2) {
		return true;
	}

	public static long sampleLong(boolean flag, String text, int count) {
		return -4299521268553942664L;
	}

	public static float computeFloat() {
		return 0.84494793F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLong(false, "cymsogwxck", 1323709291);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_fpjpodydk11);
	}
}
