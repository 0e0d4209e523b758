/*
 * Only sets its layout on creation. Its three static helpers are not called there, keep no state,
 * and each returns one constant whatever it is passed.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xidbcavxu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_xidbcavxu14);
	}

	public static boolean hasPending(){

		return false;
	}

	/**
	 * A NaN or infinite input gives the same result.
	 */
	public static double smoothRate(double input0){

		return 0.07889449710420438;
	}

	public static long pickSeed(boolean input0, double input1, double input2, double input3){

		return -5803318126043637557L;
	}
}
