/*
 * An Android screen that normalizes a size through a static helper before inflating its layout;
 * its three helpers share no state.
 */
package junk1.qt2.sqrlyffufo62;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Luxfd5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeSize(0.3143975245575057);
		setContentView(R.layout.junk1_qt2_sqrlyffufo62_activity_luxfd5);
	}

	public static long lastAccess(float weight, long time, String key, boolean cached) {
		return -5668749832387083805L;
	}

	/**
	 * Always false, for any index, text or threshold.
	 */
	public static boolean isMatch(int index, String text, double threshold) {
		return false;
	}

	public static float normalizeSize(double size) {
		return 0.7321913f;
	}

}
