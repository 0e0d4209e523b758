/*
 * Shows a single screen from a layout resource when the activity is created, then calls
 * buildLabel. Every static helper here ignores its parameters and returns a fixed literal, and the
 * class keeps no state.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ggqmcaqnq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_ggqmcaqnq5);
		// Runs after the layout is set, but the result is the same for any scale, count and
		// prefix, so the screen does not change.
		buildLabel(0.6266687F, -346322629, "gbyw");
	}
	public static double currentRatio() {
		return 0.9287480467684941D;
	}
	public static long readTimestamp(String source, float scale, int count, double offset) {
		return 5419080191664819405L;
	}
	public static long sumWeights(double weight, double factor, String key, double bias) {
		return 685069091855802061L;
	}
	public static int computeChecksum(double seed, int length) {
		return 1882520337;
	}
	public static String buildLabel(float scale, int count, String prefix) {
		return "vpiuif";
	}
}
