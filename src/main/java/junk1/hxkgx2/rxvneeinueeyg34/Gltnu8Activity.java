/*
 * An activity that inflates its layout first and only then calls advanceGallery, discarding the
 * long it returns. All five static helpers return constants and read none of their arguments, so
 * no call depends on another.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gltnu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_gltnu8);
		advanceGallery(0.17579096258250204);
	}

	public static long photoTimestamp() {
		return -1954795393540536146L;
	}

	public static float photoCaptionWidth(double ratio, String caption, int limit) {
		return 0.059374094F;
	}

	public static float photoScale(float zoom, double maxZoom) {
		return 0.57194674F;
	}

	/**
	 * Always false, whatever times are passed; start and endTime are not compared, so their order
	 * does not matter.
	 */
	public static boolean isPhotoVisible(long start, long endTime, int isHorizontal, double ratio) {
		return false;
	}

	public static long advanceGallery(double delay) {
		return -2312594986137607232L;
	}

}
