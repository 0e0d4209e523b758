/*
 * Activity that calls level with a literal label and factor in onCreate, ignores the returned
 * float and sets its layout. The remaining helpers return fixed strings, fixed floats or true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerTwelveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level ("txwdqk", 0.3303771217676389);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_tsamffc12);
	}
	public static String sampleTag(long seed, int len, double factor, long mask) {
        return "ibskljxvw";
	}
	public static float level(String label, double factor) {
        return 0.90349483f;
	}
	public static boolean isActive() {
        return true;
	}
	/**
	 * For example, normalize(0f) and normalize(100f) both give 0.5133477f, because x is never
	 * read.
	 */
	public static float normalize(float x) {
		return 0.5133477f;
	}
	public static String joinKey(String a, String b, double c) {
        return "geg";
	}
}
