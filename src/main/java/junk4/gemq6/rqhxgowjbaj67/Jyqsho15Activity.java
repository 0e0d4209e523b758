/*
 * Calls a gain estimator with literals before setting the layout; the estimator returns a constant
 * for any input, and applyBoost has an empty body, so no limit is stored.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyqsho15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(774559296, 0.8353733F);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_jyqsho15);
	}

	public static double estimateGain(int message, float value) {
		return 0.038110838195814734d;
	}

	public static void applyBoost(float limit) {
	}
}
