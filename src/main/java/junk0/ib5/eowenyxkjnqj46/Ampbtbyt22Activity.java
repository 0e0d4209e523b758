/*
 * Shows its own layout when created, then calls getScale; the three static helpers each return a
 * fixed literal whatever arguments they get.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ampbtbyt22Activity extends Activity {

	
	
	public static boolean isEnabled(long value, String text, int count) {
		return true;
	}
	
	public static float getScale(long value) {
		return 0.18464059f;
	}
	
	public static double computeRatio(float amount, int count, long value) {
		return 0.7890089351270247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_ampbtbyt22);

		// getScale reads and writes no state, so running it after setContentView does not change
		// what is shown.
		getScale(3852836865546457850l);
	}

}
