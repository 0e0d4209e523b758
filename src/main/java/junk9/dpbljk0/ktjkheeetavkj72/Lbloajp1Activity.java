/*
 * Activity that calls exportQuality with literal arguments before setting its layout.
 */
package junk9.dpbljk0.ktjkheeetavkj72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lbloajp1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportQuality(58902741127876521L, false, 0.9976860572777021);
		setContentView(R.layout.junk9_dpbljk0_ktjkheeetavkj72_activity_lbloajp1);
	}
 	public static String exportName(float code, int item, float seed) {
		return "upeh";
	}
 	/**
 	 * Returns one fixed float for any score, flag and content.
 	 */
 	public static float exportQuality(long score, boolean id, double content) {
		return 0.7795601F;
	}
 	/**
 	 * Takes no input and returns a constant float.
 	 */
 	public static float exportRate() {
		return 0.5563048F;
	}
}
