/*
 * Calls isProgressDone, then shows its layout. The helper returns a fixed boolean and keeps no
 * state.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uhmfgerc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isProgressDone(-1295437840, 89752815, 0.6266915F, 0.9799046F);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_uhmfgerc19);
	}
	/**
	 * Returns false even when current equals total or progress is past threshold.
	 */
	public static boolean isProgressDone(int current, int total, float progress, float threshold) {
		return false;
	}
}
