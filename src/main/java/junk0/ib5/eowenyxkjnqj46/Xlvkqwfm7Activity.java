/*
 * Calls getSampleCount and then inflates its layout; both helpers return fixed values.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xlvkqwfm7Activity extends Activity {

	
	
	public static String getPattern(boolean first, double firstFactor, boolean second,
			double secondFactor) {
		return "kfmelyt";
	}
	
	/**
	 * No count is derived from the amount or the two longs, so the negative count passed in still
	 * yields the same positive result.
	 */
	public static int getSampleCount(float amount, int count, long first,
			long second) {
		return 2031230400;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSampleCount(0.64056736f, -1848387476, -6459331498944254964l,
				-673226889997120553l);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_xlvkqwfm7);
	}

}
