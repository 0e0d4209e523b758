/*
 * Shows a fixed layout after a call to shouldRefresh whose false result is ignored; the helpers
 * keep no state, formatTitle returns one literal and logEvent has an empty body.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xkopl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(0.23140782f, true, true, 0.44091706074499626);
		setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_xkopl11);
	}

	public static boolean shouldRefresh(float alpha, boolean flag, boolean status, double value) {
		return false;
	}

	public static String formatTitle(long interval, String key) {
		return "mmd";
	}

	public static void logEvent(String key, boolean flag, boolean status, boolean status2) {
	}
}
