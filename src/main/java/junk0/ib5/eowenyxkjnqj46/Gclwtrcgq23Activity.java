/*
 * Calls getCaption and then inflates its layout; each helper returns one literal and reads none of
 * its parameters.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gclwtrcgq23Activity extends Activity {

	
	
	/**
	 * The three coordinates are ignored, so any point gives the same base.
	 */
	public static long getBase(float x, float y, float z) {
		return -8325256993375667432l;
	}
	
	public static String getCaption() {
		return "arcarvvgn";
	}
	
	public static double getMargin(String text, int count, boolean flag) {
		return 0.2762289005291706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption();

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_gclwtrcgq23);
	}

}
