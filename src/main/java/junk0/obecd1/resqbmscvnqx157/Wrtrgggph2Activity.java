/*
 * Activity that, on creation, calls a static weight helper declared further down, drops its result
 * and inflates its own layout; two of its static helpers have empty bodies.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wrtrgggph2Activity extends Activity {

	public static void resetGain(float gain) {
	}

	public static int countMatches(double value, String pattern, boolean strict) {
		return -731886297;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java resolves static methods anywhere in the class, so calling sumWeights above its
		// declaration compiles.
		sumWeights(true, -1863814276055921645L, 0.9346393f);
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_wrtrgggph2);
	}

	public static void logSample(int index, double value) {
	}

	public static int sumWeights(boolean normalized, long total, float weight) {
		return 518575168;
	}
}
