/*
 * Android screen that calls getProgressRatio during creation and then shows its layout; the static
 * helpers share no state and return fixed values, with logProgress doing nothing.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Doqwf8Activity extends Activity {

	public static double getProgressRatio(long done, double weight, int total) {
		return 0.1027974890639074;
	}

	public static void logProgress(float percent, int step) {
	}

	public static boolean isQueued(boolean pending, long taskId) {
		return false;
	}

	public static boolean isPaused() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields 0.1027974890639074, since the arguments are not read.
		getProgressRatio(6213317006653066406l, 0.2933556130667815, -190291961);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_doqwf8);
	}

}
