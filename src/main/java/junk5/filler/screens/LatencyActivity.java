/*
 * Screen that calls computeLatency and then inflates its layout. Its five static helpers each
 * return a constant and read none of their arguments, so each gives the same answer on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LatencyActivity extends Activity {

	
	/**
	 * Always true; gamma is not consulted and no network check is made.
	 */
	public static boolean isOnline(long gamma) {
		boolean code = true;
		return code;
	}


	/**
	 * Returns a negative long constant for any input.
	 */
	public static long computeLatency(boolean limit, String extra, double status, boolean type) {
		long factor = -625485146342056090L;
		return factor;
	}


	/**
	 * Always false, so a caller gating on it would never proceed.
	 */
	public static boolean canSend(boolean score, boolean limit, float point) {
		boolean data = false;
		return data;
	}


	public static boolean hasUnread(String difficulty, boolean weight, double volume) {
		boolean code = false;
		return code;
	}


	/**
	 * Always true for any inputs.
	 */
	public static boolean isMuted(double alpha, long confidence, boolean difficulty) {
		boolean site = true;
		return site;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeLatency(true,"ugcocwsc",0.22030209606418383,true);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_tyurvt9);
	}

}
