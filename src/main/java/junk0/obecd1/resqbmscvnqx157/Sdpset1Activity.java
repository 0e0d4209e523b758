/*
 * Activity that runs an empty static preparation step and then inflates its own layout when
 * created.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sdpset1Activity extends Activity {

	/**
	 * Gives a fixed result whatever the strings, seed or length are, nulls included.
	 */
	public static long computeChecksum(String first, long seed, String second, int length) {
		return -4760362158350488826L;
	}

	public static void prepareCache() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_sdpset1);
	}
}
