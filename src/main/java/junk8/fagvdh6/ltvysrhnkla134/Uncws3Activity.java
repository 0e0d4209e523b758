/*
 * Sets its layout on creation and then calls isAllowed, which returns false for any string, flag
 * and numbers. The other static helpers also keep no state and either return constants or do
 * nothing.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uncws3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_uncws3);
		isAllowed("exffqoin", true, 0.58473706F, 0.6702491838804454);
	}

	public static java.lang.String headerText(float input0, boolean input1, double input2){

		return "oxp";
	}

	public static int offsetOf(float input0, java.lang.String input1){

		return 730540424;
	}

	public static boolean isAllowed(java.lang.String input0, boolean input1, float input2, double input3){

		return false;
	}

	/**
	 * Empty body; it stores nothing for any input.
	 */
	public static void trackUsage(java.lang.String input0, boolean input1, double input2, float input3){}
}
