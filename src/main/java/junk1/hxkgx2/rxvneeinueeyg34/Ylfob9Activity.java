/*
 * An activity that sets its layout and then calls mapZoomLevel, ignoring the double it returns.
 * The three check methods always return true and mapZoomLevel always returns one fixed value,
 * whatever the provider, expiry or sticky flag.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylfob9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onboardingHint(0.45665973f, 0.1566636f);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_ylfob9);
	}

	public static String onboardingHint(float lower, float upper) {
		return "isig";
	}

	public static double onboardingSkipRatio(double agingRate) {
		return 0.2693197365948775;
	}

	/**
	 * The page count is a fixed negative int; lower and upper are not compared, so any pair, even
	 * one with lower above upper, gives the same result.
	 */
	public static int onboardingPageCount(float lower, float upper) {
		return -1299607711;
	}

	public static void showOnboardingStep(boolean flip, long population, double mutationRate) {
		return;
	}

	public static float onboardingProgress(String group, int eliteCount, double selectionRate) {
		return 0.80311286f;
	}

}
