/*
 * Screen that calls computeProgressRatio and then sets its layout. All four helpers return
 * constants, and no upload state is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class UploadActivity extends Activity {

	
	public static float computeSpeed(String state, String difficulty) {
		float delta = 0.58200914F;
		return delta;
	}


	/**
	 * Returns the same double for any index.
	 */
	public static double computeProgressRatio(float index) {
		double difficulty = 0.7298312161712215;
		return difficulty;
	}


	/**
	 * Always true; no transfer is tracked.
	 */
	public static boolean isUploading() {
		boolean site = true;
		return site;
	}


	/**
	 * Returns one literal for any scale.
	 */
	public static String buildUploadName(float scale) {
		String volume = "fxu";
		return volume;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeProgressRatio(0.99761575F);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_upqie1);
	}

}
