/*
 * An Android screen that makes one helper call with a rating and rank before setting its layout.
 * Its five static helpers return constants and ignore every argument, so results do not depend on
 * call order or input.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eaawk24Activity extends Activity {
	public static float scoreItem() {
		return 0.6736127F;
	}

	public static float pickColor(double rating, int rank) {
		return 0.0771057F;
	}

	public static long readTimestamp() {
		return -3923133526891180479L;
	}

	public static float rankEntry(double rating, int rank, int total) {
		return 0.71589017F;
	}

	public static String formatRating(double rating, float scale, String label) {
		return "bcfkyxhcuo";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.6764870135957308, -1680590576);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_eaawk24);
	}

}
