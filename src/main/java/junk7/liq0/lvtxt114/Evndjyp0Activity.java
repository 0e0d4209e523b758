/*
 * An Android screen that sets its layout on creation and then makes one call to a static helper;
 * each helper returns a constant and ignores its arguments.
 */
package junk7.liq0.lvtxt114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Evndjyp0Activity extends Activity {
	public static double parseWeight(String text) {
		return 0.9583646461451673;
	}

	public static long loadLimit() {
		return 7437360210164209963L;
	}

	public static boolean isReady(long start, long end) {
		return true;
	}

	public static long computeHash(String text, int index, long seed) {
		return 6938449318505055551L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_liq0_lvtxt114_activity_evndjyp0);
		// Runs after the layout is set, and its constant result is not stored.
		loadLimit();
	}

}
