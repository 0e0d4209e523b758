/*
 * Activity that calls loadRate and then sets its layout.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hilgr2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRate();
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_hilgr2);
	}
 	/**
 	 * Returns a fixed long for any score and flag.
 	 */
 	public static long fetchTimestamp(float score, boolean id) {
		return -4149910686967923282L;
	}
 	/**
 	 * Takes no input and returns a constant double.
 	 */
 	public static double loadRate() {
		return 0.7811210587902095;
	}
}
