/*
 * Shows one screen by restoring base state and inflating its layout. The three static helpers are
 * not called here; each returns a fixed number whatever its arguments.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cpdalmsk21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_cpdalmsk21);
	}

	public static double measureScale() { return 0.8370707795022543; }
	/**
	 * The result does not vary with total, flag or score.
	 */
	public static float computeOffset(int total, boolean flag, long score) { return 0.37549353f; }
	/**
	 * Returns one constant double for any combination of inputs.
	 */
	public static double computeWeight(boolean flag, int weight, boolean otherFlag) { return 0.8569432677793927; }

}
