/*
 * Shows one screen. It only restores the base state and inflates the layout. None of the five
 * static helpers is called, and each returns a constant or does nothing.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ykjhqdr10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_ykjhqdr10);
	}

	/**
	 * Returns the same long for any value, NaN included.
	 */
	public static long toTicks(float value) { return 7097884545807606566L; }
	public static String getCaption() { return "ltrmfr"; }
	/**
	 * The body is empty, so the message is neither stored nor printed.
	 */
	public static void logMessage(String message, boolean first, boolean second, double value) { }
	/**
	 * Returns one fixed string whatever rate, flag, limit and type are given.
	 */
	public static String formatStatus(double rate, boolean flag, float limit, int type) { return "fxuyll"; }
	public static String getVersion() { return "supay"; }

}
