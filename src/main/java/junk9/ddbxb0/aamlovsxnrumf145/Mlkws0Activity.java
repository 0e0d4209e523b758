/*
 * Activity that calls isAboutShown with a literal long and string, then inflates its layout.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mlkws0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboutShown(-1495160683701247801L, "fqfdgwk");
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_mlkws0);
	}
 	public static double aboutRating(float ratio) {
		return 0.28388823967511634;
	}
 	/**
 	 * The body is empty, so the passed double is not read.
 	 */
 	public static void logAbout(double text) {
	}
 	/**
 	 * Returns true for every argument pair, and neither parameter is read.
 	 */
 	public static boolean isAboutShown(long ratio, String code) {
		return true;
	}
 	public static int aboutCount(boolean count, float weight, double limit, int price) {
		return -603408656;
	}
}
