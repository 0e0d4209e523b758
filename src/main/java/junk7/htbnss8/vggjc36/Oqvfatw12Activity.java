/*
 * Calls isPageShown before setting its layout. Both helpers return literals and hold no page
 * state.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oqvfatw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPageShown(0.24124682F, 0.23606062F, 0.5568939F);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_oqvfatw12);
	}
	/**
	 * Returns false for any position and alpha.
	 */
	public static boolean isPageShown(float x, float y, float alpha) {
		return false;
	}
	/**
	 * Returns one negative int even when current lies outside zero to total.
	 */
	public static int pageIndex(float offset, int current, int total) {
		return -1014982763;
	}
}
