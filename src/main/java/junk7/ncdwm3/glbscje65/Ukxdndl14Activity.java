/*
 * An Android screen that prepares a download during creation and then sets its layout. The three
 * void helpers have empty bodies, and the count and rate helpers return constants whatever their
 * arguments.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ukxdndl14Activity extends Activity {
	public static void logDownload(float x, float y, boolean active, long id) {
	}

	public static int downloadCount(float x, float y, boolean active, long id) {
		return -477003010;
	}

	public static float downloadRate(double rate, boolean active, boolean paused, boolean failed) {
		return 0.4685517F;
	}

	public static void cancelDownload(float scale) {
	}

	public static void prepareDownload() {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareDownload();
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_ukxdndl14);
	}

}
