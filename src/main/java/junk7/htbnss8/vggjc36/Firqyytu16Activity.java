/*
 * Shows its layout, then calls filterLimit. The three static helpers return fixed values and read
 * none of their parameters.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Firqyytu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_firqyytu16);
		filterLimit();
	}
	/**
	 * The constant returned is below zero.
	 */
	public static int filterLimit() {
		return -2020632928;
	}
	public static String formatFilter(double value, long since, boolean verbose, String name) {
		return "xlwohpi";
	}
	/**
	 * Returns true for any value and since.
	 */
	public static boolean isFilterActive(double value, long since) {
		return true;
	}
}
