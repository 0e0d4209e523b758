/*
 * Calls a range check with literal values before setting the layout; the check is false for every
 * input, computeBucket returns a constant, and logState has an empty body, so nothing is recorded.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lhqkfdh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.2333170284868129, 0.11123685629271474, "oouk", 0.5539397F);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_lhqkfdh9);
	}

	public static void logState(int key, boolean mode, boolean state, String message) {
	}

	public static boolean isInRange(double metric, double limit, String code, float size) {
		return false;
	}

	public static int computeBucket(float time, float limit) {
		return 402243684;
	}
}
