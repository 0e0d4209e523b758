/*
 * Shows a fixed layout when the activity is created, after first calling a helper that returns a
 * constant label; every static helper here returns a constant whatever its arguments.
 */
package junk4.fdpuv6.rgxmmnkjljok58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahjfcdq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.7687201F);
		setContentView(R.layout.junk4_fdpuv6_rgxmmnkjljok58_activity_ahjfcdq5);
	}

	/**
	 * Returns the same double for any value and index.
	 */
	public static double computeRatio(double value, int index) {
		return 0.6515239500807584d;
	}

	public static String buildLabel(double precision, String name) {
		return "taxy";
	}

	public static String buildTitle(float scale) {
		return "rvxinqtih";
	}

}
