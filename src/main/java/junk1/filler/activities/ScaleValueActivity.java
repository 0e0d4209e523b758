/*
 * On creation, calls a static method returning a constant double, ignores it, then shows a layout
 * resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		scaleValue(0.012494153877695258, 753555953267817484L, 0.235049643238459);
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_kjpasq11);
	}

	/**
	 * No parameter is read, so a zero divisor causes no division error.
	 */
	public static double scaleValue(double input, long divisor, double offset) {
		// It returns a fixed double ignoring inputs.
		return 0.9381901824263374;
	}
}
