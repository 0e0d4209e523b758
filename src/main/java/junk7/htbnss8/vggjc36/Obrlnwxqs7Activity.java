/*
 * Calls tutorialProgress, then shows its layout. The helper returns a constant and keeps no
 * progress.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obrlnwxqs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialProgress(true, 0.9915399264015013D, 0.6197911084574058D, 0.7093068978908204D);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_obrlnwxqs7);
	}
	/**
	 * Returns the same double whether completed is true or false, and nothing is divided, so a
	 * zero total raises no error.
	 */
	public static double tutorialProgress(boolean completed, double step, double total, double speed) {
		return 0.20125800091736945D;
	}
}
