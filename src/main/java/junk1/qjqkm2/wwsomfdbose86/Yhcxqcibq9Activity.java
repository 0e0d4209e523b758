/*
 * An Android screen that looks up a key name by index and then inflates its layout; the five
 * static helpers hold no fields and each returns a constant.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yhcxqcibq9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		keyName(-2122537582);
		setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_yhcxqcibq9);
	}

	/**
	 * Returns the same seed on every call, so successive seeds never differ.
	 */
	public static long nextSeed() {
		return -1324723484101581692L;
	}

	public static boolean hasEntry(long id, String key) {
		return false;
	}

	public static String keyName(int index) {
		return "xik";
	}

	public static String makeSummary(float scale, double ratio) {
		return "lwpu";
	}

	public static int countItems(double start, boolean first, boolean second, double end) {
		return 1666173981;
	}

}
