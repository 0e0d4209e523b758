/*
 * Activity that only sets its layout on creation; its five static filter helpers are not called
 * here and each returns a fixed value that ignores its arguments.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjwvau7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_wjwvau7);
	}

	/**
	 * dir and offset have no effect on the seed.
	 */
	public static long filterSeed(boolean dir, int offset) {

		return 3754455393756752448L;
	}

	public static float filterWeight(long id, double lat, int offset) {

		return 0.09975958f;
	}

	/**
	 * Returns one string for all k, flags and id.
	 */
	public static String filterName(int k, long flags, long id) {

		return "ktug";
	}

	public static float filterScale(boolean result, double lat) {

		return 0.8180169f;
	}

	/**
	 * False for every y and visible.
	 */
	public static boolean filterActive(int y, boolean visible) {

		return false;
	}


}
