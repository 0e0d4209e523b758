/*
 * Calls computeDelay in onCreate before setting the layout; none of the three static helpers
 * schedules anything, and each returns a constant.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Svpddmhsl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeDelay(0.7021296533921532D, 0.2594108F);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_svpddmhsl10);
	}

	/**
	 * False on every call.
	 */
	public static boolean hasPendingDelay() {
		return false ;
	}
	/**
	 * The delay does not depend on value or factor.
	 */
	public static long computeDelay(double value,float factor) {
		return 7850771330172326320L;
	}
	/**
	 * Returns one negative constant.
	 */
	public static long baseDelay() {
		return -4302537015107934363L;
	}


}
