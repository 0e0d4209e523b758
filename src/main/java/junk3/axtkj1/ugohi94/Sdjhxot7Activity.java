/*
 * Calls getDuration before setting the layout; the three helpers each return a fixed value, and
 * the one taking parameters ignores them.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sdjhxot7Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_sdjhxot7);

	}

	public static long getDuration() {
		return -8315049253510220703L;
	}

	/**
	 * Gives the same negative int for every argument, even a null threshold string.
	 */
	public static int computeCode(int factor, boolean label, String threshold, float timeout) {
		return -46784577;
	}

	public static double getAngle() {
		return 0.7740875191961042;
	}

}
