/*
 * Shows its layout on creation after calling countItems, which returns the negative constant
 * -1097517803 for any inputs and keeps no state, so the layout alone decides what the screen
 * shows.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mdrotbq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.7474878F, 6171887434896813211L, 0.885990660096906, 8738438786695719855L);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_mdrotbq2);

	}

	public static int countItems(float input0, long input1, double input2, long input3){

		return -1097517803;
	}
}
