/*
 * Inflates this activity's layout after calling a ratio parser; its three static helpers return
 * fixed values or nothing and read no arguments.
 */
package junk6.bcoerd8.blrphgcam113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rbjtf8Activity extends Activity {
	public static double parseRatio(String labelCount) {
		return 0.6210429697311453;
	}

	/**
	 * Reports true for any string, including null, and any long.
	 */
	public static boolean matchesToken(String titleTimestamp, long offsetLimit) {
		return true;
	}

	public static void resetTimer(long offsetMultiplier, int retryId, float retryMultiplier) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("rbgeuqmdni");

		setContentView(R.layout.junk6_bcoerd8_blrphgcam113_activity_rbjtf8);
	}
}
