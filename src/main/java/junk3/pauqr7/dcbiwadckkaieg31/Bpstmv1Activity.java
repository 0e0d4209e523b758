/*
 * Activity that calls logTimestamp, ignores the long, then sets its layout; all five log helpers
 * return fixed values.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bpstmv1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTimestamp();
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_bpstmv1);
	}

	/**
	 * Not a clock reading: the same negative long is returned every time.
	 */
	public static long logTimestamp() {

		return -4945692880732629592L;
	}

	public static String logLabel() {

		return "gmqairny";
	}

	public static double logRatio(boolean theBoolean) {

		return 0.7615830235223172;
	}

	/**
	 * v, limit and k are not read.
	 */
	public static String logLevel(int v, int limit, int k) {

		return "objehkks";
	}

	/**
	 * Returns one double for any filter, result and flags.
	 */
	public static double logMatches(String filter, boolean result, long flags) {

		return 0.4855531627987677;
	}


}
