/*
 * Shows its layout on creation after calling tagName. The five static helpers share no state, and
 * each returns one fixed value, so none of their arguments affects any result.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Glmasvukp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(true, "bmtpy");
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_glmasvukp1);

	}

	public static java.lang.String tagName(boolean input0, java.lang.String input1){

		return "nwjm";
	}

	public static java.lang.String labelFor(boolean input0, boolean input1, float input2){

		return "nomsbtxs";
	}

	/**
	 * Gives false for any combination of inputs.
	 */
	public static boolean allowsRetry(float input0, double input1, boolean input2){

		return false;
	}

	public static int maxSlots(){

		return 1222646179;
	}

	public static float sampleLevel(boolean input0, long input1, boolean input2){

		return 0.96020126F;
	}
}
