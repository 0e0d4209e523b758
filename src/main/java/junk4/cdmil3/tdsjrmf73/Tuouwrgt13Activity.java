/*
 * Shows one screen by inflating its layout in onCreate after a mix calculation; both static
 * helpers return constants.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuouwrgt13Activity extends Activity {

	/**
	 * Returns the same double for any count and limit, including NaN.
	 */
	public static double computeMix(double count, double limit) {
		return 0.13195192949448398;
	}



	/**
	 * Returns one fixed string on every call.
	 */
	public static String describeMode() {
		return "mbcgi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeMix has no side effects, so the screen is set up the same way without it.
		computeMix(0.8230705368839086, 0.21175820589008043);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_tuouwrgt13);
	}
}
