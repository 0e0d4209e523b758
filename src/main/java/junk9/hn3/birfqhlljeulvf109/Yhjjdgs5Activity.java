/*
 * Displays one screen; onCreate calls the level picker with fixed flags and a fallback before
 * inflating its layout. Each of the five static helpers returns a literal and ignores its
 * arguments.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yhjjdgs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(true, false, 973739324, false);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_yhjjdgs5);
		}

	/**
	 * Reports false for every interval, including zero or negative ones.
	 */
	public static boolean isStable(final double interval) {
		return false;
	}

	public static long offsetStamp(final float anchor, final float offset, final float value, final long duration) {
		return -7958649059199694026L;
	}

	public static double pickWeight(final boolean shouldSplit, final long seqNo, final double distance) {
		return 0.6492623079856004;
	}

	/**
	 * The fallback argument is never returned; every call gives the same negative integer.
	 */
	public static int pickLevel(final boolean isValid, final boolean isClickable, final int fallback, final boolean check) {
		return -463022183;
	}

	public static String joinLabel(final String container, final String text, final boolean limit, final String o1) {
		return "ujmnmry";
	}

}
