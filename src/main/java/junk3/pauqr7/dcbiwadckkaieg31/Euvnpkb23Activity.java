/*
 * Activity that sets its layout and then calls accountRatio, dropping the result; the three
 * account helpers return constants.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Euvnpkb23Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_euvnpkb23);
		accountRatio(-6875090717750200208L);
	}

	/**
	 * milliseconds is not read, so the negative value passed from onCreate has no effect.
	 */
	public static double accountRatio(long milliseconds) {

		return 0.8299542243933947;
	}

	/**
	 * True for every combination of inputs.
	 */
	public static boolean isAccountValid(float theFloat, long flags, long flags2, int k) {

		return true;
	}

	/**
	 * False for all inputs, so this method never reports anything as expired.
	 */
	public static boolean accountExpired(float extraFloat, long milliseconds, float theFloat2, long milliseconds2) {

		return false;
	}


}
