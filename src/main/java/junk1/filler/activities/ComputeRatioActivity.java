/*
 * On creation, calls a static method returning a constant float, ignores it, then shows a layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ComputeRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		computeRatio(1465925946821134859L, -1060225977, "cpexxe", 0.8895150359914452);
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_bvdljr6);
	}

	/**
	 * No parameter is read, so a null label gives the same result.
	 */
	public static float computeRatio(long multiplier, int offset, String label, double start) {
		// It returns a fixed float constant.
		return 0.9458758F;
	}
}
