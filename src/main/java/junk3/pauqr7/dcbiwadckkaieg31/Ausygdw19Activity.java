/*
 * Activity that sets its layout and then calls queueReady, discarding the result; each of the five
 * queue helpers returns a constant without reading its arguments.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ausygdw19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_ausygdw19);
		queueReady(false);
	}

	/**
	 * Gives the same negative int for every flags, query and result.
	 */
	public static int queueSize(long flags, String query, boolean result) {

		return -1516320542;
	}

	public static double queueDelay(long id) {

		return 0.6711542445682689;
	}

	/**
	 * Same token on each call, so successive calls cannot be told apart.
	 */
	public static long queueToken() {

		return 5967435385794557718L;
	}

	public static double queueWeight(double long_val, int n, int k) {

		return 0.9839298813772568;
	}

	/**
	 * True whatever theBoolean holds.
	 */
	public static boolean queueReady(boolean theBoolean) {

		return true;
	}


}
