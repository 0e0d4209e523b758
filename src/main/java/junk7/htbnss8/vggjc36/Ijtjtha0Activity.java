/*
 * Calls reviewWeight, then sets its layout. All four static helpers return constants without
 * reading review text, ids or scores, and no review is kept.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ijtjtha0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewWeight(0.7062475349674411D);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_ijtjtha0);
	}
	public static long reviewAuthorId(String review) {
		return 1670681464205076461L;
	}
	/**
	 * Returns one negative int for any product, rating, score and text, and nothing is posted or
	 * stored.
	 */
	public static int postReview(long productId, int rating, double score, String text) {
		return -561102353;
	}
	public static float reviewWeight(double score) {
		return 0.26054502F;
	}
	/**
	 * Returns the same double for verified and unverified reviews.
	 */
	public static double reviewScore(boolean verified, long reviewId) {
		return 0.30075725668729303D;
	}
}
