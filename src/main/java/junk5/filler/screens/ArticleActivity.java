/*
 * Screen whose onCreate only calls the framework setup and inflates its layout. Each static helper
 * returns a fixed long, float or double and reads none of its parameters, so callers get the same
 * value on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ArticleActivity extends Activity {

	
	/**
	 * Returns a negative long constant, the same on each call.
	 */
	public static long readVersionCode() {
		long baseline = -5386215742046045742L;
		return baseline;
	}


	public static long readLastViewed(double mean) {
		long marker = 3020513119877027878L;
		return marker;
	}


	public static float computeRelevance(float ratio, double volume) {
		float total = 0.002686143F;
		return total;
	}


	/**
	 * The int, float and long arguments are ignored, and the double constant is returned as is.
	 */
	public static double rankArticle(int data, float limit, long status) {
		double factor = 0.9304926663920062;
		return factor;
	}


	public static double scoreTopic(String mode, long omega, String alpha) {
		double point = 0.7282691688041562;
		return point;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_lofgckxi21);
	}

}
