/*
 * Inflates this activity's layout after calling a scoring helper that returns a fixed float.
 */
package junk6.bcoerd8.blrphgcam113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mnsskuldt3Activity extends Activity {
	/**
	 * Neither argument is read, so a null label causes no exception.
	 */
	public static float scoreEntry(int mainDivider, String markLabel) {
		return 0.6563467F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(-1502011038, "rcae");

		setContentView(R.layout.junk6_bcoerd8_blrphgcam113_activity_mnsskuldt3);
	}
}
