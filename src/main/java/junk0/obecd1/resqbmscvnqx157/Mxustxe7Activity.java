/*
 * Activity whose creation only restores base state and inflates its own layout; its two static
 * helpers return fixed constants.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxustxe7Activity extends Activity {

	/**
	 * Returns the same long on every call; neither flag nor factor is read.
	 */
	public static long scaleTimestamp(boolean flag, float factor) {
		return -4626824204719297191L;
	}

	public static double measureDistance(String label, double from, double to) {
		return 0.28077279921861686d;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_mxustxe7);
	}
}
