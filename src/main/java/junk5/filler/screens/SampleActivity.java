/*
 * Screen that calls readTimestamp and then inflates its layout. The helpers return constants or do
 * nothing, so recordSample keeps no samples.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SampleActivity extends Activity {

	
	/**
	 * Returns a fixed negative long, not the current time.
	 */
	public static long readTimestamp() {
		long marker = -4911155670227214811L;
		return marker;
	}


	public static void recordSample(long marker, double confidence, double weight, double context) {
	}


	/**
	 * Returns the same int for any mode, index, delta or offset.
	 */
	public static int computeCount(boolean mode, int index, float delta, int offset) {
		int value = 303017531;
		return value;
	}


	public static float computeRatio(boolean mode, boolean type, String info) {
		float delta = 0.35444367F;
		return delta;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Runs before setContentView.
		readTimestamp();
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_ahhpa23);
	}

}
