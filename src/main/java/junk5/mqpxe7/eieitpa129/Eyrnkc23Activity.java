/*
 * Only inflates its layout in onCreate; its four static helpers are not called from there and
 * return constants or nothing.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eyrnkc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_eyrnkc23);
	}

	/**
	 * No offsets are summed, so no overflow is possible.
	 */
	public static long sumOffsets(double value,long amount,String text) {
		return -7066414289235837997L;
	}
	/**
	 * The result does not depend on start and end, so a span with start greater than end gives the
	 * same long.
	 */
	public static long spanLength(int start,int end,long amount,double value) {
		return -4192045693983445716L;
	}
	public static int scoreBias(int index,String text,double value) {
		return -2135472524;
	}
	/**
	 * Empty body; no position changes.
	 */
	public static void nudgePosition(float offset,double value) {
	}


}
