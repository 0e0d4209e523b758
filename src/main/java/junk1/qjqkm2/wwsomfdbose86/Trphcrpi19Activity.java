/*
 * An Android screen that inflates one layout on creation; its static helpers keep no state and
 * return constants whatever their input.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Trphcrpi19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(3704861034671623729L);
		setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_trphcrpi19);
	}

	/**
	 * Gives the same int for every salt, so callers cannot tell inputs apart.
	 */
	public static int computeHash(long salt) {
		return -297934754;
	}

	public static void applyStyle(int level, String name) {
		
	}
}
