/*
 * Activity that calls formatStatus and then inflates its layout. readRatio is not called here.
 */
package junk9.buib6.bjgsitfeyq86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufgirad3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(0.6024257069825507, false);
		setContentView(R.layout.junk9_buib6_bjgsitfeyq86_activity_ufgirad3);
	}
 	public static double readRatio() {
		return 0.16817032762653383;
	}
 	/**
 	 * Returns one fixed string whatever weight and flag are passed.
 	 */
 	public static String formatStatus(double weight, boolean rate) {
		return "spqqnsay";
	}
}
