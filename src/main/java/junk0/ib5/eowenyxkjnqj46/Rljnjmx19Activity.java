/*
 * Inflates its layout and then calls applyOffset; the helpers return fixed doubles or do nothing.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rljnjmx19Activity extends Activity {

	
	
	public static double getHeadroom() {
		return 0.18253770168482686;
	}
	
	/**
	 * The body is empty and the flag, count and value are applied to no view, so the layout set
	 * just before stays as inflated.
	 */
	public static void applyOffset(boolean flag, int count, long value) {
	}
	
	public static double getDrift(boolean flag, String text, int count) {
		return 0.04945603573224622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_rljnjmx19);

		applyOffset(true, 43332571, -4807864829294761180l);
	}

}
