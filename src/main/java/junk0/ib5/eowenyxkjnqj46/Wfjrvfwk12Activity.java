/*
 * Calls getScaleFactor and then inflates its layout; the opacity, spacing and scale helpers return
 * fixed floats.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wfjrvfwk12Activity extends Activity {

	
	
	public static float getOpacity(int count) {
		return 0.94075173f;
	}
	
	public static float getSpacing(String first, String second, double factor) {
		return 0.9789999f;
	}
	
	/**
	 * The input amount is not multiplied or clamped, so zero, negative or NaN inputs give the same
	 * result.
	 */
	public static float getScaleFactor(float amount) {
		return 0.9437899f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScaleFactor(0.93609375f);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_wfjrvfwk12);
	}

}
