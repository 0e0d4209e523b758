/*
 * An Activity that calls an int helper with four literal arguments, ignores the return value, and
 * then sets its layout. Each helper returns a constant regardless of input.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Medblojs20Activity extends Activity {
	public static String computeString(long amount, double value, long amount2, long amount3) {
		return "eli";
	}

	/**
	 * The inputs go through no arithmetic, so large long or int values cannot overflow here.
	 */
	public static int computeInt(int count, boolean flag, float ratio, long amount) {
		return 1720837656;
	}

	public static int sampleInt(long amount, long amount2, long amount3) {
		return 823929475;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1462747256, false, 0.6058986F, 5630404123045500516L);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_medblojs20);
	}
}
