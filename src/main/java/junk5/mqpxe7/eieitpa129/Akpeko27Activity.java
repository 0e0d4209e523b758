/*
 * Calls the empty prepareSwitch before inflating its layout, and offers two static helpers that
 * each return a constant without consulting their parameters.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akpeko27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		prepareSwitch();
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_akpeko27);
	}

	/**
	 * None of the four inputs enter the result.
	 */
	public static float blendWeight(double value,long amount,float first,float second) {
		return 0.4342757F ;
	}
	/**
	 * True for any flag and index.
	 */
	public static boolean isEngaged(boolean flag,int index) {
		return true;
	}
	/**
	 * Empty body, so calling it first in onCreate changes nothing about the layout step.
	 */
	public static void prepareSwitch() {
	}


}
