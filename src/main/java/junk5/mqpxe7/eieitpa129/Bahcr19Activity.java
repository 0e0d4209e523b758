/*
 * Calls sampleRatio in onCreate before setting the layout; the four static helpers share no state
 * and each yields a constant.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bahcr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleRatio(0.5850288F);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_bahcr19);
	}

	/**
	 * Both inputs are not read; the same int comes back.
	 */
	public static int rankScore(String text,boolean flag) {
		return -822840614;
	}
	/**
	 * True on every call.
	 */
	public static boolean isPrimed() {
		return true ;
	}
	/**
	 * False for every index and value.
	 */
	public static boolean isSatisfied(int index,double value) {
		return false;
	}
	/**
	 * Returns the same double for any factor.
	 */
	public static double sampleRatio(float factor) {
		return 0.9497103712246937D;
	}


}
