/*
 * Calls isWithinArc with literal bounds during creation, then sets the layout; the three static
 * helpers return constants and read no angles.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tlqmka24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isWithinArc(0.42984847403044335D, 0.9209620125948599D, false, true);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_tlqmka24);
	}

	/**
	 * Same step for any index and flag.
	 */
	public static float angleStep(int index,boolean flag) {
		return 0.6276754F ;
	}
	/**
	 * False for every start and end, whichever is larger.
	 */
	public static boolean isWithinArc(double start,double end,boolean first,boolean second) {
		return false;
	}
	/**
	 * Text and factor do not affect the returned long.
	 */
	public static long angleStamp(String text,float factor) {
		return -2507099795701889933L;
	}


}
