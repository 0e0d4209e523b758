/*
 * An Activity that calls a boolean helper with literal arguments, ignores the true it returns, and
 * then inflates its layout. The other helpers return fixed numbers.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qjuwck3Activity extends Activity {
	public static long computeLong() {
		return 5091544052641589355L;
	}

	/**
	 * Count and offset are never compared or used, so negative values pass through.
	 */
	public static boolean checkFlag(String text, int count, int offset) {
		return true;
	}

	public static double computeDouble() {
		return 0.489327925855909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("sdv", -2119602055, -1283934203);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_qjuwck3);
	}
}
