/*
 * Shows a fixed layout when the activity is created, after one call to a static helper. The class
 * keeps no fields, and its helpers return constants without reading their arguments.
 */
package junk8.ckra6.dcmwmgeq52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dwwpti0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.04171909018025255, 254084950, 1012747552, "mdwr");
		setContentView(R.layout.junk8_ckra6_dcmwmgeq52_activity_dwwpti0);

	}

	/**
	 * Gives false for every input.
	 */
	public static boolean isReady(double input0, double input1, float input2, double input3){

		return false;
	}

	public static float computeScale(double input0, int input1, int input2, java.lang.String input3){

		return 0.13784057F;
	}

	public static void resetState(){}
}
