/*
 * Calls starLabel before inflating its layout. Every static helper returns a literal regardless of
 * input, and the class holds no fields.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Infcnkvo22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starLabel(0.8472586F, 0.09710306F);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_infcnkvo22);
	}
	/**
	 * Nothing is divided, since the result is fixed, so a zero count raises no error.
	 */
	public static int averageRating(double sum, double count, boolean rounded) {
		return 2066216339;
	}
	public static float ratingWeight(boolean verified, float stars, double factor) {
		return 0.9961393F;
	}
	/**
	 * Returns the same negative long whatever the created, updated and offset values are.
	 */
	public static long ratingTimestamp(long created, long updated, float stars, long offset) {
		return -2135397955197119257L;
	}
	public static String starLabel(float stars, float maxStars) {
		return "gvjnhlpxsv";
	}
	/**
	 * Returns a negative long for every productId.
	 */
	public static long ratingCount(int productId) {
		return -8630522148516019310L;
	}
}
