/*
 * Shows one screen. onCreate calls isExpired and drops the result before inflating the layout.
 * Each static helper returns a constant and keeps no state.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gndohxv7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.8900391154026753);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_gndohxv7);
	}

	/**
	 * Returns true regardless of code, flag and size.
	 */
	public static boolean isVisible(int code, boolean flag, float size) { return true; }
	public static float computeRatio(float depth, float score, int phase) { return 0.9700972f; }
	/**
	 * Returns false for any height, including NaN, so the call in onCreate never alters the flow.
	 */
	public static boolean isExpired(double height) { return false; }
	public static String getLabel() { return "eee"; }
	/**
	 * The long result is fixed and does not depend on depth or level.
	 */
	public static long sumTotal(int depth, int level) { return 3459716947685924586L; }

}
