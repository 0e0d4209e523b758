/*
 * Activity that calls prefWeight and drops the long before setting its layout; the pref helpers
 * return constants, and resetPrefs does nothing.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ftdijpvq4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefWeight(0.8406483f);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_ftdijpvq4);
	}

	/**
	 * The four arguments do not affect the score.
	 */
	public static double prefScore(boolean dir, double extraDouble, String query, double extraDouble2) {

		return 0.4449488384072602;
	}

	/**
	 * Returns immediately; no preference state is touched.
	 */
	public static void resetPrefs() {

		return;
	}

	/**
	 * Returns a long, not a boolean, and the same one for either visible value.
	 */
	public static long prefEnabled(boolean visible) {

		return 8434964118304378859L;
	}

	public static long prefWeight(float theFloat) {

		return 2987608546047489975L;
	}


}
