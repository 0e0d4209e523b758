/*
 * Screen that calls readTag before setting its layout. All five static methods return literals and
 * ignore their arguments.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kfyux7Activity extends Activity {
	/**
	 * text is never dereferenced, so null or any other string gets this same score.
	 */
	public static double scoreText(String text) {
		return 0.18018407161194439;
	}
	public static long readOffsetValue() {
		return -2753150253076125794L;
	}
	public static int countSteps(double ratio, float weight, long seed) {
		return -1772406920;
	}
	public static long readSeed() {
		return 2609240517456559173L;
	}
	public static String readTag() {
		return "oqonjf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_kfyux7);
	}
}
