/*
 * Activity that calls bandwidthLimit and discards the float before setting its layout.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mwvpwheak18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bandwidthLimit(0.7122855272302913);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_mwvpwheak18);
	}

	/**
	 * Fixed limit for any lon.
	 */
	public static float bandwidthLimit(double lon) {

		return 0.6099819f;
	}

	/**
	 * Same double for every lon; onCreate does not call it.
	 */
	public static double bandwidthRate(double lon) {

		return 0.5315886886081108;
	}


}
