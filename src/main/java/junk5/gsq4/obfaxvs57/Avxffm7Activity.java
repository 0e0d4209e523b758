/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant or, for refreshData, does nothing, so results are the same for any arguments and any
 * order of calls.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Avxffm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_avxffm7);
	}

	public static void refreshData() {
	}

	public static String getForecastLabel() {
		return "ocmbhdbk";
	}

	public static int pickTemperature(float alpha, int flags, String key) {
		return 1946503278;
	}

	public static long deriveTimestamp(double weight, boolean flag) {
		return -1216434312458828582L;
	}

	public static int countDays(long interval, String key) {
		return 2108899316;
	}
}
