/*
 * Inflates the layout first and then passes a fixed ratio to updateProgress, whose body is empty,
 * so the call changes nothing.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oanhyvl0Activity extends Activity {
	public static void updateProgress(double delta) {
	}

	/**
	 * Empty body; the long, int and label are not read.
	 */
	public static void notifyChange(long scale, int time, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_oanhyvl0);
		double ratio = 0.11040584964430533;
		updateProgress(ratio);
	}
}
