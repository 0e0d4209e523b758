/*
 * Screen that calls computeProgress and then sets its layout. Both helpers return a constant
 * whatever they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ProgressActivity extends Activity {

	
	/**
	 * Returns a fixed float; since nothing is divided, zero or negative counts cause no error.
	 */
	public static float computeStep(int criticality, long difficulty, double status, long count) {
		float data = 0.57321185F;
		return data;
	}


	/**
	 * Returns the same double for any total, token, extra or factor, including a null factor.
	 */
	public static double computeProgress(int total, boolean token, double extra, String factor) {
		double budget = 0.7641162239190978;
		return budget;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeProgress(-1427272997,false,0.9122190515661203,"axdqnwgmqq");
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_tlcdd25);
	}

}
