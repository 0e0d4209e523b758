/*
 * Sets its layout and only afterward computes a gain, which is one constant for any span and pair
 * of integers.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sybtsxb1Activity extends Activity {
	public static float computeGain(float span, int first, int second) {
		return 0.19913304F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_sybtsxb1);
		float gain = computeGain(0.41820365F, -753340862, 313815233);
	}
}
