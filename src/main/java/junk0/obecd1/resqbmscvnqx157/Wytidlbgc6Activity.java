/*
 * Activity that calls a static seed helper on creation and then inflates its own layout.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wytidlbgc6Activity extends Activity {

	/**
	 * Each call yields the same long, so successive seeds never differ.
	 */
	public static long nextSeed() {
		return -6687010551657563283L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_wytidlbgc6);
	}
}
