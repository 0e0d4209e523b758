/*
 * Calls isInWishlist before setting its layout. Neither helper stores or reads any list.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ejxalmkf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInWishlist(5744148335175392212L, -1245260047);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_ejxalmkf10);
	}
	/**
	 * Returns false for every itemId and position, including negative positions.
	 */
	public static boolean isInWishlist(long itemId, int position) {
		return false;
	}
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void clearWishlist() {
	}
}
