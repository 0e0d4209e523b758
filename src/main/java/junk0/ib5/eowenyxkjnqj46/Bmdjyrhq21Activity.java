/*
 * Calls getRatio before inflating its layout; all five static helpers return constants regardless
 * of input, and they share no state.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmdjyrhq21Activity extends Activity {

	
	
	public static double getRatio(float amount, String text) {
		return 0.12100087812189719;
	}
	
	public static boolean checkFlag(double factor, long value, String text,
			int count) {
		return false;
	}
	
	public static float getWeight(boolean first, boolean second) {
		return 0.52954686f;
	}
	
	public static int getCount() {
		return -1390326110;
	}
	
	/**
	 * Returns the same string for any index, including negative or out-of-range ones, because
	 * nothing is looked up.
	 */
	public static String getName(int index) {
		return "eba";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio(0.57983375f, "ojff");

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_bmdjyrhq21);
	}

}
