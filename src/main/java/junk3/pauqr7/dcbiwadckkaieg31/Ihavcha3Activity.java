/*
 * Activity that only sets its layout on creation; its two static wizard helpers are not called
 * here.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ihavcha3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_ihavcha3);
	}

	/**
	 * Returns a negative constant whatever limit and the doubles hold.
	 */
	public static int wizardStep(double extraDouble, int limit, double extraDouble2) {

		return -1465011463;
	}

	/**
	 * Same seed for any z and x.
	 */
	public static long wizardSeed(int z, int x) {

		return 5217576012860673468L;
	}


}
