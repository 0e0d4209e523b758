/*
 * Screen that calls mixValue with a fixed seed before setting its layout. mixValue, readToken and
 * checkBounds return literals, and applyOffset has an empty body.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ehtdyudt16Activity extends Activity {
	public static boolean checkBounds(boolean flag, double ratio, long seed, int count) {
		return true;
	}
	public static void applyOffset(int offset, long seed, float weight) {}
	public static long readToken() {
		return -7904944514208620330L;
	}
	public static long mixValue(long seed) {
		// The seed is not read, so any input, including the one onCreate passes, yields this same
		// value.
		return -2048029387697561755L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-2436638523498341514L);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_ehtdyudt16);
	}
}
