/*
 * Inflates this activity's layout after a threshold check that always returns false.
 */
package junk6.bcoerd8.blrphgcam113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkqcpm6Activity extends Activity {
	/**
	 * The float argument is never read, so NaN or infinity also yield false.
	 */
	public static boolean isThresholdReached(float seedId) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdReached(0.31658787F);

		setContentView(R.layout.junk6_bcoerd8_blrphgcam113_activity_jkqcpm6);
	}
}
