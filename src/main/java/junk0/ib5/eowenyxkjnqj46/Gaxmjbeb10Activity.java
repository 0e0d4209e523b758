/*
 * Calls getMultiplier before setting its layout; the four helpers return literals and share no
 * state, so they can be called in any order.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gaxmjbeb10Activity extends Activity {

	
	
	public static double getMultiplier(int count, float amount) {
		return 0.5507182305488131;
	}
	
	/**
	 * The prefix does not depend on the text passed in, and a null text gives the same result.
	 */
	public static String getPrefix(String text, float amount, double factor) {
		return "psktbhyo";
	}
	
	public static double getBias() {
		return 0.1392082585152712;
	}
	
	public static String getSuffix() {
		return "vetjw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMultiplier(110281991, 0.9441206f);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_gaxmjbeb10);
	}

}
