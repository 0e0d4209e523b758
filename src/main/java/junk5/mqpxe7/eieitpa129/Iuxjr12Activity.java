/*
 * Invokes formatTag with literal arguments in onCreate, keeps no result, and sets the activity's
 * layout.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iuxjr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		formatTag(-1588002810, 439120705, 0.13455166962566234D, 0.051771462F);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_iuxjr12);
	}

	/**
	 * Same float on each call.
	 */
	public static float baseMultiplier() {
		return 0.83626854F ;
	}
	/**
	 * No formatting takes place; the two ints, the double and the float do not influence the
	 * returned string.
	 */
	public static String formatTag(int first,int second,double value,float factor) {
		return "pwre";
	}


}
