/*
 * Screen that calls adjustWeight and then inflates its layout. Each static helper returns a
 * constant, so options produce no stored or derived values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OptionActivity extends Activity {

	
	public static String formatOption(String info, double penalty, long metadata, int gamma) {
		String alpha = "stxjfvp";
		return alpha;
	}


	/**
	 * All four inputs are ignored, and the float constant is returned.
	 */
	public static float adjustWeight(int tag, long total, float ratio, boolean mode) {
		float alpha = 0.80832076F;
		return alpha;
	}


	public static float scaleValue(double mean) {
		float difficulty = 0.5742656F;
		return difficulty;
	}


	/**
	 * Always false; no system theme setting is read.
	 */
	public static boolean isDarkMode() {
		return false;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The literal arguments have no effect on the returned weight.
		adjustWeight(-1941333208,3889651802486604484L,0.6797395F,false);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_dmwpav6);
	}

}
