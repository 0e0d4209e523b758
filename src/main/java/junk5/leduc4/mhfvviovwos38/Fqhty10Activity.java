/*
 * Inflates one layout in onCreate after calling hashSeed, whose result is not stored, and exposes
 * two static void helpers with empty bodies.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqhty10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		hashSeed(0.23187238F);
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_fqhty10);
	}

	/**
	 * The value argument is not read, so any input, including NaN, gives the same int.
	 */
	public static int hashSeed(float value) {
		return -819700080 ;
	}
	/**
	 * Empty body: none of the arguments are read and nothing is recorded.
	 */
	public static void recordEntry(long stamp, String text, boolean first, boolean second) {
	}
	public static void updateMode(boolean enabled, int mode) {
	}


}
