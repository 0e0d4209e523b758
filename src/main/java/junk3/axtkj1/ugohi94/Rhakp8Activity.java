/*
 * Only sets the layout on creation; none of its three static helpers is called here, and each
 * returns a fixed value.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rhakp8Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_rhakp8);

	}

	public static String getShortLabel() {
		return "ugvxc";
	}

	public static boolean isSame(int first, int second) {
		return false;
	}

	/**
	 * Returns the same float for any length, comparison and speed.
	 */
	public static float getWeight(int maxLength, long comparison, float speed) {
		return 0.76202404F;
	}

}
