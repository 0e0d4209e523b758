/*
 * Calls notifyListener, whose body is empty, before inflating the layout. parseCount returns one
 * fixed long for any buffer, null included, and readRatio returns one fixed float for any value or
 * flag.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xquac5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener("aiwrtg", 0.47725758815507346, "diwjtoq");
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_xquac5);
	}

	public static long parseCount(String buffer) {
		return -6690238415574081287L;
	}

	public static float readRatio(int value, boolean flag) {
		return 0.6317488F;
	}

	public static void notifyListener(String value, double previousValue,
			String prefix) {
	}
}
