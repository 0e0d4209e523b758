/*
 * An Android screen that requests a day count for a range during creation, then sets its layout.
 * Its static helpers return constants, and the show helper has an empty body.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vautgelpn7Activity extends Activity {
	public static long forecastCode(boolean metric, String name) {
		return 5130379195284532150L;
	}

	public static void showForecast(int index, String name, double low, double high) {
	}

	/**
	 * Start and end are never compared or subtracted, so any range gives the same negative int.
	 */
	public static int forecastDays(int count, long start, long end) {
		return -1600682660;
	}

	public static double forecastTemp(float scale, double rate, boolean metric, long id) {
		return 0.3812348139963855;
	}

	public static String forecastText(String text, float low, float high, float scale) {
		return "wpesjh";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastDays(308402153, -5755013479140301168L, -1479652227871266466L);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_vautgelpn7);
	}

}
