/*
 * Activity that, on creation, runs a static credit check, drops its answer and then inflates its
 * own layout.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mcoosijs9Activity extends Activity {

	public static void dispatchEvent(double time, float value) {
	}

	/**
	 * Returns true for any amount, negative or NaN included.
	 */
	public static boolean hasCredit(double amount) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasCredit(0.6354103430169479d);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_mcoosijs9);
	}
}
