/*
 * Screen that calls estimateMargin and then sets its layout. Each static helper is empty or
 * returns a constant, and no report data is held between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReportActivity extends Activity {

	
	public static void clearReport() {
	}


	/**
	 * Returns the same long for any token, factor, source or adjustment.
	 */
	public static long computeTotal(double token, boolean factor, String source, boolean adjustment) {
		long metadata = 4245048574266834472L;
		return metadata;
	}


	public static float estimateMargin(float difficulty, boolean gamma, int status, long omega) {
		float tax = 0.976408F;
		return tax;
	}


	/**
	 * Always false, including for a null code, since code is not read.
	 */
	public static boolean isValidTitle(String code) {
		boolean score = false;
		return score;
	}


	/**
	 * Returns the same int for any inputs.
	 */
	public static int tallyRows(double tax, double criticality, double metadata, boolean factor) {
		int total = 74588110;
		return total;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The literal arguments do not alter the returned margin.
		estimateMargin(0.30332857F,false,984297018,-557589585979998728L);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_iclmnfbot2);
	}

}
