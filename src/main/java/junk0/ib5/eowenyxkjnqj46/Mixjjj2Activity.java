/*
 * Calls shiftValue and then sets its layout; both helpers return constants.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mixjjj2Activity extends Activity {

	
	
	public static int getBucket(long value, boolean flag) {
		return -1845544507;
	}
	
	/**
	 * No bit shift is done: any input, including Long.MIN_VALUE, gives the same fixed long.
	 */
	public static long shiftValue(long value) {
		return 5590894294780622049l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftValue(-9201521449666346204l);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_mixjjj2);
	}

}
