/*
 * An activity that, on creation, reads a constant ratio from a static helper and then inflates its
 * one layout resource.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bsivaxako6Activity extends Activity {
	/**
	 * Has an empty body, so calls have no effect.
	 */
	public static void applyScale(float value, int seed) {
	}

	public static float getRatio() {
		return 0.056788445F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = getRatio();
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_bsivaxako6);
	}
}
