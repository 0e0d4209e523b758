/*
 * Calls isPositive before inflating its layout. isPositive returns true even for negative, zero or
 * NaN values because it never reads its argument, and getAngle returns a fixed double.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rfwqjnblc15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.9723502735808496);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_rfwqjnblc15);
	}

	public static boolean isPositive(double value) {
		return true;
	}

	public static double getAngle() {
		return 0.2634881441655579;
	}
}
