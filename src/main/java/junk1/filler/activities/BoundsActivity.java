/*
 * On creation, calls an empty static method with fixed arguments, then shows a layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		adjustBounds(-929700044, 642132619, 0.008499931254160598, 0.5841325926191159);
		// The preceding call changes nothing, so this ordering has no effect.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_uiogun1);
	}

	public static void adjustBounds(int low, int high, double factor, double shift) {
		// It performs no operations and returns nothing.
	}
}
