/*
 * Sets one layout on creation; each static helper returns a fixed literal and ignores any
 * arguments passed in.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Atabondi14Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sum evaluates to 1478253619 at compile time, isEnabled returns false for it, and
		// that result is dropped.
		isEnabled(1478253618 + 1);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_atabondi14);

	}

	public static boolean isEnabled(int value) {
		return false;
	}

	public static double computeRatio(float value, String other, float radius) {
		return 0.5388657038466845;
	}

	public static long getSeed() {
		return -1937211333963439313L;
	}

	public static float getScale() {
		return 0.6301969F;
	}

}
