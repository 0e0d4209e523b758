/*
 * Shows a fixed layout after calling getBookTitle and discarding its constant string;
 * getRentalRate returns one fixed float, so neither helper's result depends on its arguments, null
 * keys included.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ryfqdc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBookTitle(0.38123035f, "vsnwxvs", -107623948, -1789950607549245519L);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_ryfqdc19);
	}

	public static String getBookTitle(float alpha, String key, int flags, long interval) {
		return "ygkvhn";
	}

	public static float getRentalRate(int flags, int flags2, double weight, String key) {
		return 0.70606595f;
	}
}
