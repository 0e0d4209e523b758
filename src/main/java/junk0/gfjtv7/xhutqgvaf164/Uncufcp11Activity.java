/*
 * Activity that calls readBlend with literal values, discards the double and then inflates its
 * layout.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uncufcp11Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readBlend(0.30000091108022153, 0.021852255F, -932133353);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_uncufcp11);
	}

	/**
	 * Returns a fixed double for any rho, null included.
	 */
	public static double readDistance(String rho){return 0.4690316847121153;}
	/**
	 * sigma, tau and upsilon are not read, so the result is the same for every call.
	 */
	public static double readBlend(double sigma, float tau, int upsilon){return 0.20393326658484234;}
}
