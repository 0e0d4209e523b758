/*
 * Shows its layout on creation after calling weighByTime, which returns 0.19940296213329778
 * whatever float or long it gets, including negative longs.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Drjrbhi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByTime(0.3314374F, -4554057473598766612L);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_drjrbhi9);

	}

	public static double weighByTime(float input0, long input1){

		return 0.19940296213329778;
	}
}
