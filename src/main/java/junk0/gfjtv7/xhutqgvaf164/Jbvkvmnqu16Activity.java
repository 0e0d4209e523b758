/*
 * Activity that calls readCapacity with fixed values, discards the int and sets its layout.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbvkvmnqu16Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readCapacity("abvxw", 0.85961332952758, 2019916599);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_jbvkvmnqu16);
	}

	/**
	 * Returns one constant int for any rho, sigma and tau, so nothing is derived from the
	 * arguments.
	 */
	public static int readCapacity(String rho, double sigma, int tau){return 407025989;}
}
