/*
 * Shows one screen by inflating its layout in onCreate; the single static helper returns one
 * constant double for both flag values.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fniduajo9Activity extends Activity {

	/**
	 * Gives the same double whether flag is true or false.
	 */
	public static double computeRate(boolean flag) {
		return 0.9100478921787878;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_fniduajo9);
	}
}
