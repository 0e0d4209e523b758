/*
 * An Activity that inflates its layout and then calls one helper, ignoring its result. Each static
 * helper returns a constant and ignores its parameters.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbvnw21Activity extends Activity {
	public static String computeString(int count, String text, float ratio, double value) {
		return "nnhmrnqdk";
	}

	public static float scaleFloat(long amount) {
		return 0.58748657F;
	}

	public static float computeFloat(int count) {
		return 0.071113706F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_cbvnw21);
		// This runs after setContentView, so the view is already in place, and the returned float
		// is unused.
		computeFloat(96239282);
	}
}
