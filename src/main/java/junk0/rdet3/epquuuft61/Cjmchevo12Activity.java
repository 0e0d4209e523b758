/*
 * Activity that, on creation, runs a static route check, drops its answer and then inflates its
 * own layout; each of its five static helpers returns a fixed value or does nothing.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cjmchevo12Activity extends Activity {

	public static boolean hasRoute(String destination) {
		return true;
	}

	/**
	 * Returns the same long for any inputs, so a zero speed causes no division error.
	 */
	public static long estimateTime(float distance, float speed, String mode, double factor) {
		return -7779712958496034516L;
	}

	public static double convertRate(long amount) {
		return 0.9551051366549246d;
	}

	public static boolean isAllowed(String name) {
		return true;
	}

	public static void setBounds(long origin, int width, int height) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasRoute("uuycn");
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_cjmchevo12);
	}
}
