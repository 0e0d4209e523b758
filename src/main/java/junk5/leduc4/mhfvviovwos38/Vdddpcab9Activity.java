/*
 * Calls estimateRate during onCreate, keeps no result, then sets the layout; each static helper
 * returns a fixed value without reading its arguments.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vdddpcab9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		estimateRate(0.5056794645468767D, 8200194001373027485L);
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_vdddpcab9);
	}

	/**
	 * True for every double, including NaN and negative values, since no comparison is made.
	 */
	public static boolean isAboveMinimum(double value) {
		return true ;
	}
	/**
	 * The amount is not added to anything, so overflow cannot arise.
	 */
	public static long accumulateDelta(long amount,String text,int index,boolean flag) {
		return 8280349439513326662L;
	}
	public static String labelFor(double value,String text) {
		return "ktvf";
	}
	/**
	 * Returns the same rate for any value and amount.
	 */
	public static double estimateRate(double value,long amount) {
		return 0.8187785443587786D;
	}


}
