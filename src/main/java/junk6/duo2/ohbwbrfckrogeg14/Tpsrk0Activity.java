/*
 * Screen that sets its layout and then calls isAboveLimit, which returns true for every limit
 * without comparing it to anything. readFactor returns a fixed float for either flag.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tpsrk0Activity extends Activity {
	public static boolean isAboveLimit(float limit) {
		return true;
	}
	public static float readFactor(boolean flag) {
		return 0.39278305F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_tpsrk0);
		isAboveLimit(0.4975229F);
	}
}
