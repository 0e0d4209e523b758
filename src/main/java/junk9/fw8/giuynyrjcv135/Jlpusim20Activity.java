/*
 * Shows one screen. It inflates the layout first and then calls renderFrame, which is empty, so
 * swapping the order would change nothing.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jlpusim20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_jlpusim20);
		// This runs after setContentView, but the empty body means it touches neither the views
		// nor the state.
		renderFrame(469997629, 0.48628208261259165, 0.3285882807496595, 1542002219516100118L);
	}

	/**
	 * Not called here; it returns a constant double for any input.
	 */
	public static double getFactor(long input, boolean flag) { return 0.5115682229170432; }
	public static void renderFrame(int seed, double first, double second, long code) { }

}
