/*
 * Passes literal values to a summary helper during creation and then sets the layout; the helpers
 * return constants regardless of input, and reset has an empty body, so no state is kept between
 * calls.
 */
package junk4.fdpuv6.rgxmmnkjljok58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mwrrnirpw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(-1001851622690131960l, 0.143965f, true);
		setContentView(R.layout.junk4_fdpuv6_rgxmmnkjljok58_activity_mwrrnirpw0);
	}

	public static String formatSummary(long stamp, float scale, boolean value) {
		return "wlqvipgs";
	}

	/**
	 * Returns the same negative long whatever the two inputs are.
	 */
	public static long mixSeeds(long mix, long data) {
		return -5587861189011590392l;
	}

	public static void reset() {
	}

	public static double scoreOf(boolean matches, boolean tag) {
		return 0.9793723586691833d;
	}

	public static double weightOf(boolean tag) {
		return 0.0898340394795808d;
	}
}
