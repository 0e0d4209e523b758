/*
 * Shows its layout on creation after calling computeIndex. The four static helpers share no state,
 * and each returns one constant without reading any argument, so their results are the same on any
 * input.
 */
package junk8.ckra6.dcmwmgeq52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gvafnulgk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.5096275F, 0.4264279000934529, "urwopihcj", 1422970183);
		setContentView(R.layout.junk8_ckra6_dcmwmgeq52_activity_gvafnulgk6);

	}

	/**
	 * Returns -1144020115 even for a null or empty string, since the argument is never read.
	 */
	public static int parseCode(java.lang.String input0){

		return -1144020115;
	}

	public static boolean checkToken(long input0, java.lang.String input1){

		return false;
	}

	public static int computeIndex(float input0, double input1, java.lang.String input2, int input3){

		return -1701613955;
	}

	public static float scaleFactor(int input0){

		return 0.78631824F;
	}
}
