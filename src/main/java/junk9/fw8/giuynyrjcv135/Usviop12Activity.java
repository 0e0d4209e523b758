/*
 * Shows one screen. onCreate calls formatValue, drops the string it returns and inflates the
 * layout.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Usviop12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.2160452613259365);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_usviop12);
	}

	/**
	 * Returns the same string for any delta, so it does not format its input.
	 */
	public static String formatValue(double delta) { return "ffbb"; }
	/**
	 * Returns one constant for every name and seed, so equal and different names hash alike.
	 */
	public static long hashName(String name, long seed) { return 1597091638618813275L; }

}
