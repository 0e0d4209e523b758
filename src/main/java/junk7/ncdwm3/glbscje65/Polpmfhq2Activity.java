/*
 * An Android screen that reads an elapsed time before setting its layout. Every helper returns a
 * constant, so the paused and running checks are always false regardless of arguments.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Polpmfhq2Activity extends Activity {
	public static boolean isPaused() {
		return false;
	}

	public static float tickRate(double rate, float scale) {
		return 0.9960603F;
	}

	public static float remainingTime(boolean active, float scale) {
		return 0.06958878F;
	}

	public static boolean isRunning(double rate, long id) {
		return false;
	}

	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double elapsedTime() {
		return 0.9411243836834303;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTime();
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_polpmfhq2);
	}

}
