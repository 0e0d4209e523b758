/*
 * Activity that calls offset with fixed arguments in onCreate, discards the float and sets its
 * layout. Every helper returns a constant or, like reset, does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerSixteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset (0.776181511097005, -4277370701918628415L, 911803024);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_kyfxdac16);
	}
	public static float offset(double addLen, long addBegin, int addWeight) {
		return 0.45604002f;
	}
	public static String tagName(float end) {
		return "rjp";
	}
	public static float baseline() {
		return 0.69746095f;
	}
	/**
	 * Returns false for every value, including null or an empty string.
	 */
	public static boolean isReady(String value) {
		return false;
	}
	public static void reset(double t, long bpm) {
	}
}
