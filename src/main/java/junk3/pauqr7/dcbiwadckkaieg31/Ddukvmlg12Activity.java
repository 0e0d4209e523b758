/*
 * Activity that calls retryLabel and drops the string before setting its layout; its five retry
 * helpers each return a constant and read none of their parameters.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ddukvmlg12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLabel();
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_ddukvmlg12);
	}

	/**
	 * Yields the same negative long for any theBoolean and lat.
	 */
	public static long retryDelay(boolean theBoolean, double lat) {

		return -481995676836706984L;
	}

	/**
	 * True for every input, so every call reports a retryable case.
	 */
	public static boolean isRetryable(long flags, double lat, String query, long seed) {

		return true;
	}

	/**
	 * Fixed factor that takes no input.
	 */
	public static double retryFactor() {

		return 0.6386990256205533;
	}

	public static long retryToken(String query, float theFloat, String name) {

		return 2636577366369750648L;
	}

	public static String retryLabel() {

		return "owvfvo";
	}


}
