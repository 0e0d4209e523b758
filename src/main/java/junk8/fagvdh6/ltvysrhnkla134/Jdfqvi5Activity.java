/*
 * Shows its layout on creation after calling scoreRatio. The five static helpers keep no state and
 * each returns a constant, so lastStamp and baseWeight give the same numbers on every call.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jdfqvi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(-6370095507401877783L, "tjvrjf", 0.968791872179127);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_jdfqvi5);

	}

	public static float scoreRatio(long input0, java.lang.String input1, double input2){

		return 0.9028519F;
	}

	public static boolean isValidCode(java.lang.String input0, long input1){

		return false;
	}

	/**
	 * Gives false for any two longs, ratio and flag.
	 */
	public static boolean shouldRefresh(long input0, long input1, double input2, boolean input3){

		return false;
	}

	public static long lastStamp(){

		return 7175502316435473794L;
	}

	public static double baseWeight(){

		return 0.8628888699864867;
	}
}
