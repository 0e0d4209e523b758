/*
 * Screen that inflates its layout and then calls readSpan, discarding the long it returns. All
 * five static methods return literals.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Usoyiphwx23Activity extends Activity {
	public static long readSpan() {
		return 636140178508342937L;
	}
	/**
	 * One label comes back for every mode, ratio and flag.
	 */
	public static String describeMode(int mode, double ratio, boolean flag) {
		return "byr";
	}
	public static double scoreLevel(float weight, boolean flag) {
		return 0.14030338938451692;
	}
	public static int countTicks(double ratio) {
		return 2038681933;
	}
	/**
	 * The text is never read, so this reports false for every input, null included.
	 */
	public static boolean isEmptyText(String text) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_usoyiphwx23);
		readSpan();
	}
}
