/*
 * Shows one screen. onCreate restores the base activity state, calls logEvent, then inflates this
 * activity's layout. The static helpers keep no state and give fixed results whatever their
 * arguments.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bikgawo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call changes nothing before the layout is set.
		logEvent(false, "hsm", true, false);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_bikgawo0);
	}

	/**
	 * Returns the same string for every id, flag and length.
	 */
	public static String buildTag(long id, boolean flag, int length) { return "ggmefbxe"; }
	public static void logEvent(boolean first, String code, boolean second, boolean third) { }
	public static void resetTimer(long timeout, boolean flag) { }
	public static String formatLabel(double value) { return "jcxiyu"; }
	/**
	 * Ignores all four arguments and returns one constant rate.
	 */
	public static double estimateRate(long value, boolean first, boolean second, boolean third) { return 0.6077395102550386; }

}
