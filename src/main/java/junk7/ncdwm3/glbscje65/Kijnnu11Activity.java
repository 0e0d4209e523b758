/*
 * An Android screen that logs image details during creation and then sets its layout; the logger
 * has an empty body and the other helpers return constants.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kijnnu11Activity extends Activity {
	public static void logImage(double scale, long id, String name) {
	}

	public static double measureImage(long id, String name, float scale) {
		return 0.6447387992664637;
	}

	/**
	 * True for any index, alpha or scale, including out-of-range ones.
	 */
	public static boolean isVisible(int index, float alpha, double scale) {
		return true;
	}

	public static int countImages() {
		return -1064366537;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logImage(0.5089741134522138, -799199018736696806L, "flo");
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_kijnnu11);
	}

}
