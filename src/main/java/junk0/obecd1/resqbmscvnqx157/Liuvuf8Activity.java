/*
 * Activity that, on creation, runs a static check, drops its answer and then inflates its own
 * layout.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Liuvuf8Activity extends Activity {

	/**
	 * Returns true for every input, null strings included, since no parameter is read.
	 */
	public static boolean validateInput(float value, String first, String second, String third) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.7286383f, "vmpxonxxi", "qgchk", "jlyn");
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_liuvuf8);
	}
}
