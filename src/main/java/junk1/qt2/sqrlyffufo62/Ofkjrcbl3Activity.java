/*
 * An Android screen that reports a move distance to a static helper before inflating its layout;
 * its four helpers hold no shared state.
 */
package junk1.qt2.sqrlyffufo62;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofkjrcbl3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackMove(0.6666338594178832);
		setContentView(R.layout.junk1_qt2_sqrlyffufo62_activity_ofkjrcbl3);
	}

	public static void trackMove(double distance) {
	}

	public static float rankScore(String name, int rank, String category, boolean boost) {
		return 0.8718133f;
	}

	/**
	 * Gives one fixed weight whether enabled is true or false.
	 */
	public static double weightFor(boolean enabled) {
		return 0.618063924941727;
	}

	public static String labelFor(boolean upper, double value, float scale) {
		return "betggxvwv";
	}

}
