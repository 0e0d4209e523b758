/*
 * Android screen that calls isYieldReady before showing its layout; isYieldReady is false and
 * isYieldValid true for any argument, and getYieldLabel returns a fixed string.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytytgbfd14Activity extends Activity {

	public static String getYieldLabel() {
		return "votwdv";
	}

	public static boolean isYieldValid(float amount) {
		return true;
	}

	public static boolean isYieldReady(int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isYieldReady(273073655);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_ytytgbfd14);
	}

}
