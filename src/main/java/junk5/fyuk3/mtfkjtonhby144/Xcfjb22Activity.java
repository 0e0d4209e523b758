/*
 * Inflates one fixed layout after calling calculateOffset and discarding its result. Every static
 * helper returns a constant regardless of its arguments, so no output depends on input or on the
 * order of calls.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xcfjb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.4846610827575093, 6070695935052557239L);
		setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_xcfjb22);
	}

	public static int getRetryCount() {
		return -1168366943;
	}

	public static float measureWeight(double weight, long interval) {
		return 0.5641476f;
	}

	/**
	 * Returns the same literal for any key or label, null included.
	 */
	public static String buildLabel(String key, float alpha, long interval, String label) {
		return "rcbfjtw";
	}

	public static int calculateOffset(double weight, long interval) {
		return 1796974197;
	}

	public static boolean hasPendingChanges() {
		return false;
	}
}
