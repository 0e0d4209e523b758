/*
 * Android screen that calls isTimerRunning before showing its layout; that helper reports false
 * for every combination of arguments, including the literals passed here.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktrjti12Activity extends Activity {

	public static boolean isTimerRunning(boolean paused, long startTime, float speed) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTimerRunning(false, 3229618424406802760l, 0.23189199f);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_ktrjti12);
	}

}
