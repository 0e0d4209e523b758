/*
 * An Activity that calls a float helper, discards the result and inflates its layout. The four
 * static helpers return fixed values, so calling them in any order gives the same outcome.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvkghc19Activity extends Activity {
	public static int computeInt(int count, int offset, int limit, float ratio) {
		return -951202618;
	}

	public static String computeString(boolean flag, int count) {
		return "bgypk";
	}

	public static boolean checkBoolean() {
		return false;
	}

	/**
	 * The double argument is never read.
	 */
	public static float computeFloat(double value) {
		return 0.17734247F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.9322733497382715);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_lvkghc19);
	}
}
