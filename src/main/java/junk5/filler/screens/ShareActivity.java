/*
 * Screen that calls computeShareRate and then sets its layout. Both helpers return a constant and
 * read no arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ShareActivity extends Activity {

	
	/**
	 * Returns the same float for any criticality, condition or confidence, including a null
	 * confidence.
	 */
	public static float computeShareRate(long criticality, int condition, String confidence) {
		float mean = 0.707289F;
		return mean;
	}


	/**
	 * Returns a fixed negative long.
	 */
	public static long readShareId() {
		long baseline = -4613263782362245152L;
		return baseline;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeShareRate(4941247950691110492L,838484873,"vep");
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_xdmripo22);
	}

}
