/*
 * Shows one screen. onCreate calls updateCounter with fixed values and then inflates the layout.
 * The helpers keep no state.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uragjo19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(923994458, -141140235158531588L, 503829217);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_uragjo19);
	}

	public static boolean isFlagged(float limit, boolean flag) { return false; }
	/**
	 * The body is empty, so no counter is changed and repeated calls have no effect.
	 */
	public static void updateCounter(int index, long amount, int score) { }
	/**
	 * Returns a fixed double whatever the base and label are, null label included.
	 */
	public static double computeDelta(double base, String label) { return 0.98420216752389; }

}
