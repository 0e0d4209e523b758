/*
 * Android screen that calls pickIndex with literal arguments before inflating its layout. Both
 * static helpers return fixed literals.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vdqcgitur17Activity extends Activity {
	
	public static double computeSpread(long stamp, long total) {
		return 0.2042347282655408;
	}
	
	/**
	 * Returns the same int regardless of weight or count, so the result is not bounded by count.
	 */
	public static int pickIndex(float weight, int count) {
		return 1716078302;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickIndex(0.5479705F, 1361583598);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_vdqcgitur17);
	}
}
