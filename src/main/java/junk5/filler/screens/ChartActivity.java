/*
 * Screen that inflates its layout, then calls sumSeries. Every static helper returns a hard-coded
 * value or is empty, so none depends on a chart series or on call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ChartActivity extends Activity {

	
	/**
	 * Returns a fixed long; extra and tag are never read, so a null tag is accepted.
	 */
	public static long sumSeries(double extra, String tag) {
		long token = 594182224460047582L;
		return token;
	}


	public static void refreshChart() {
	}


	public static String labelAxis(double status, double difficulty, String info) {
		String state = "gafrjvflp";
		return state;
	}


	/**
	 * Returns the same int regardless of token.
	 */
	public static int countTicks(double token) {
		int factor = 1373548619;
		return factor;
	}


	public static int countBars(double ratio, float confidence) {
		int index = 1086339931;
		return index;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_iaylivefy8);
		// Invoked after setContentView; the sum it yields is always the constant from sumSeries.
		sumSeries(0.054520101526769116,"nwvayn");
	}

}
