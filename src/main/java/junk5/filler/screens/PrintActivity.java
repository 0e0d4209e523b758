/*
 * Screen that calls isSigned and then inflates its layout. The static helpers return fixed
 * booleans, a double and an int, with no shared state and no required call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PrintActivity extends Activity {

	
	/**
	 * Always false; none of the four arguments is read.
	 */
	public static boolean isSigned(long difficulty, float point, float limit, float index) {
		boolean count = false;
		return count;
	}


	public static double readTotal() {
		double token = 0.3707936863434679;
		return token;
	}


	/**
	 * Always false for any delta, budget or count.
	 */
	public static boolean isPrinted(float delta, float budget, double count) {
		boolean index = false;
		return index;
	}


	/**
	 * Returns the same int whether mode is true or false.
	 */
	public static int countCopies(boolean mode) {
		int label = 1848386941;
		return label;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		isSigned(-4059665702895534378L,0.65786296F,0.2117725F,0.14210874F);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_sbgqwlc18);
	}

}
