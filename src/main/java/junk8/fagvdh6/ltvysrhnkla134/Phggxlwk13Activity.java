/*
 * Shows its layout on creation after calling recordLoad, which has an empty body and stores
 * nothing. pickIndex returns one constant for any flag, int or long.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Phggxlwk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLoad(0.545239958787063);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_phggxlwk13);

	}

	public static int pickIndex(boolean input0, int input1, long input2){

		return 1449901452;
	}

	public static void recordLoad(double input0){}
}
