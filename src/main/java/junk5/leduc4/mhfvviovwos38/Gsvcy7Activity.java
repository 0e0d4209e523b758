/*
 * onCreate here only sets its layout; the four static helpers are not called from it and each
 * returns a constant.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gsvcy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_gsvcy7);
	}

	/**
	 * Returns true for every input, null and empty strings included, because text is never
	 * examined.
	 */
	public static boolean isValid(String text) {
		return true ;
	}
	public static long scaleTicks(float factor) {
		return -7059336510342717679L;
	}
	public static int pickIndex(double value) {
		return 891980209;
	}
	/**
	 * Neither factor nor text affects the returned string.
	 */
	public static String buildKey(float factor,String text) {
		return "jnrdmhxpul";
	}


}
