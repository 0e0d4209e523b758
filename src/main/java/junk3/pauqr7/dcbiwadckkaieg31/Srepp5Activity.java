/*
 * Activity that calls reportError with fixed arguments, then sets its layout; reportError does
 * nothing and the other two helpers return constants.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Srepp5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportError(0.09797597f, -536211807, "hwrxvl", -544965479);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_srepp5);
	}

	/**
	 * Same rate for any id.
	 */
	public static float errorRate(long id) {

		return 0.3817085f;
	}

	/**
	 * False for every id and theFloat.
	 */
	public static boolean isErrorFatal(long id, float theFloat) {

		return false;
	}

	/**
	 * Returns at once; nothing is logged or stored.
	 */
	public static void reportError(float f, int k, String key, int x) {

		return;
	}


}
