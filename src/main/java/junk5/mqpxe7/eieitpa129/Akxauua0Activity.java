/*
 * Runs computeCurve with literal arguments during creation, without storing the result, then sets
 * the layout; computeCurve and scaleMargin each return a fixed number.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akxauua0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeCurve(1810190201, 0.10095576380601456D, false, false);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_akxauua0);
	}

	/**
	 * No curve is evaluated; the flags and index have no effect on the returned double.
	 */
	public static double computeCurve(int index,double value,boolean first,boolean second) {
		return 0.8576904059508411D ;
	}
	/**
	 * Null text is accepted because it is never read.
	 */
	public static float scaleMargin(float factor,String text,double value) {
		return 0.53703856F;
	}


}
