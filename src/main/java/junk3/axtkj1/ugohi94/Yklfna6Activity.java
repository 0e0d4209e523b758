/*
 * Calls getTimestamp before setting the layout; prepare is empty, and the other helpers return
 * fixed floats, doubles or a long regardless of inputs.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yklfna6Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_yklfna6);

	}

	public static void prepare() {
	}

	public static float computeLevel(double level, float decay, String distance) {
		return 0.9584518F;
	}

	/**
	 * Returns the same float for any position string, margin, radians count and beta.
	 */
	public static float computeScore(String position, double margin, int radians, double beta) {
		return 0.06736511F;
	}

	public static long getTimestamp() {
		return -500965509981639128L;
	}

	public static double computeRadius(double power) {
		return 0.9770977584595391;
	}

}
