/*
 * Activity that calls countOf in onCreate, discards its result and then sets its layout. baseRate,
 * indexFor and countOf return constants, and logMessage has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerThirteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf (-1698604951, 0.2658056f, false);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_wjbbvkxx13);
	}
	public static double baseRate() {
		return 0.5914124049613573;
	}
	/**
	 * indexFor("a", 1L) and indexFor(null, 0L) both return -1764656758, since neither key nor seed
	 * is read.
	 */
	public static int indexFor(String key, long seed) {
		return -1764656758;
	}
	public static int countOf(int base, float delta, boolean invert) {
		return -113430623;
	}
	public static void logMessage(boolean flag, String str, double scale, int offset) {
	}
}
