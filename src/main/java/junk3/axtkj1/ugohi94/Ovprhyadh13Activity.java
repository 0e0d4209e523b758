/*
 * Calls getOffset and then sets the layout; all four static helpers return constants, and the ones
 * taking arguments never read them.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovprhyadh13Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_ovprhyadh13);

	}

	public static String formatLabel(float factor, double timeout) {
		return "urplvmst";
	}

	/**
	 * Returns false for every label, null included, because no matching is performed.
	 */
	public static boolean matchesPattern(float timeout, String label, double maxX) {
		return false;
	}

	public static double getOffset() {
		return 0.5677144588216799;
	}

	public static float getFactor(long timeout, float minimum, int iterations) {
		return 0.96315694F;
	}

}
