/*
 * An Android screen that sets its layout, then asks whether a track is playing; the three helpers
 * return constants and ignore their inputs.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ruyacsf4Activity extends Activity {
	public static long trackLength(double rate, long id, String name, float scale) {
		return -750740476432579217L;
	}

	public static String trackTitle(String name) {
		return "mxvjot";
	}

	/**
	 * True even when active is false, as in the call below.
	 */
	public static boolean isPlaying(boolean active, double rate, float scale, int index) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_ruyacsf4);
		isPlaying(false, 0.3327229040957018, 0.41288608F, 739080229);
	}

}
