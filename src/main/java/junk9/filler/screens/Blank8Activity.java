/*
 * Calls applyHint with a level and a code, then sets the layout. applyHint has an empty body, and
 * the other static helpers each return a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(0.20505708945143364, "gkyyo");
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_ggvygw8);
	}

	public static String buildCode(long count) {return "bkdouweek";}

	/**
	 * Returns a fixed int whatever strict is.
	 */
	public static int countSteps(double base, int offset, boolean strict, long scale) {return -106885515;}

	public static boolean isEnabled() {return true;}

	/**
	 * Does nothing with level or code.
	 */
	public static void applyHint(double level, String code) {}

	public static long deriveSeed(boolean strict) {return 1616729632215107843L;}
}
