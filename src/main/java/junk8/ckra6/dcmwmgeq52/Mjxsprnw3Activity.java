/*
 * Shows its layout on creation after calling buildLabel. Both static helpers ignore their
 * arguments, and buildLabel returns the same string literal each time.
 */
package junk8.ckra6.dcmwmgeq52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mjxsprnw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7276658407362442, 0.37051606F, false, 0.25228846F);
		setContentView(R.layout.junk8_ckra6_dcmwmgeq52_activity_mjxsprnw3);

	}

	public static java.lang.String buildLabel(double input0, float input1, boolean input2, float input3){

		return "hcqmrytpe";
	}

	/**
	 * Empty body; it changes nothing for any arguments.
	 */
	public static void notifyChange(boolean input0, int input1, long input2){}
}
