/*
 * The activity sets its layout, then reads a fixed elapsed value; start is empty and scaleDuration
 * returns one constant for every level and label.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tomkey7Activity extends Activity {
	public static double readElapsed() {
		return 0.5537453394448281;
	}

	public static void start() {
	}

	public static double scaleDuration(double level, String label) {
		return 0.1984461815929549;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_tomkey7);
		double elapsed = readElapsed();
	}
}
