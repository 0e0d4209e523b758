/*
 * Android screen whose creation runs the base step and shows its layout; its static helpers each
 * return a fixed literal for any input.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aeebd4Activity extends Activity {

	public static double scaleFactor(double base, float ratio, long offset) {
		return 0.22032805199373595;
	}

	public static float parseWeight(String text, double fallback) {
		return 0.9738028f;
	}

	public static float measureHeight(float width, double ratio, boolean wrap, String text) {
		return 0.2263723f;
	}

	public static long getTickCount(float interval) {
		return 8721298416028146333l;
	}

	public static long getCacheExpiry(String key, boolean refresh) {
		return -4311376276158287708l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the base onCreate to run before the layout is set; leaving it out
		// makes Activity throw at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_aeebd4);
	}

}
