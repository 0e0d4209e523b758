/*
 * An Activity that calls an int helper, drops its result and sets its layout. The three static
 * helpers each return a literal and ignore their parameters.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pxsdcbxee1Activity extends Activity {
	public static int computeInt(String text, long amount, double value, float ratio) {
		return -507323723;
	}

	/**
	 * Returns the same result for any text, null included, and for any amount.
	 */
	public static int sampleInt(String text, long amount) {
		return -1205705391;
	}

	public static float computeFloat() {
		return 0.9122095F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("xfl", -2863687973944612109L, 0.24875769881455123, 0.11864793F);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_pxsdcbxee1);
	}
}
