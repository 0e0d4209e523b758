/*
 * Sets its layout, then calls cropPhoto, whose body is empty. The other static helpers return
 * constants and read none of their parameters, so nothing about any photo is computed.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Glduc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_glduc17);
		cropPhoto(0.653051369348352D, false, 0.45866424F, 4319435813961137749L);
	}
	/**
	 * A null path gives the same float as any other, whatever the orientation flags.
	 */
	public static float photoAspect(String path, boolean portrait, boolean cropped) {
		return 0.799619F;
	}
	/**
	 * Returns false even when progress is complete or timeout is zero.
	 */
	public static boolean isLoaded(double progress, long size, float quality, double timeout) {
		return false;
	}
	public static double photoScale(float zoom, long size) {
		return 0.21932937897952032D;
	}
	public static void cropPhoto(double ratio, boolean square, float quality, long photoId) {
	}
}
