/*
 * An Activity that calls a float helper, discards its fixed result and then inflates its layout.
 * Both static helpers ignore their parameters.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbdha23Activity extends Activity {
	public static float computeFloat(boolean flag) {
		return 0.5314093F;
	}

	/**
	 * Returns the same int for any arguments, including a null text.
	 */
	public static int computeInt(float ratio, String text, float ratio2) {
		return 855734531;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_jbdha23);
	}
}
