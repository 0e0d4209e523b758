/*
 * Screen that calls pickCount(true) and then inflates its layout. Each of the five static methods
 * returns one literal and ignores its arguments.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klwtqyf1Activity extends Activity {
	public static int pickIndex(boolean flag, float weight) {
		return -1536355335;
	}
	public static int pickCount(boolean flag) {
		// The flag is not consulted, so pickCount(true) and pickCount(false) return the same
		// value.
		return 1456087262;
	}
	public static int pickRank(int count, float weight) {
		return -1291383731;
	}
	public static double rateChoice(boolean flag, int count, double ratio) {
		return 0.1228507523426603;
	}
	public static boolean checkPrefix(String prefix) {
		// Returns false even for a null prefix, because the parameter is never read.
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(true);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_klwtqyf1);
	}
}
