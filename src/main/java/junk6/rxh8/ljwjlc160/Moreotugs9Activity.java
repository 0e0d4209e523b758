/*
 * An Activity that only inflates its layout. Its two static helpers are not called from onCreate:
 * one has an empty body and the other returns a fixed double.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Moreotugs9Activity extends Activity {
	public static void applyInt(int count) {
	}

	public static double computeDouble(long amount) {
		return 0.962361200500129;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_moreotugs9);
	}
}
