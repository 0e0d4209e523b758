/*
 * Android screen that calls applyKeyboardMode before showing its layout; that helper returns
 * immediately, and the other static helpers return fixed values, so isKeyEnabled is false for
 * every code.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Knghq2Activity extends Activity {

	public static long getLayoutKey(double width) {
		return -3214174032528565415l;
	}

	public static void applyKeyboardMode(int mode) {
		return;
	}

	public static double getKeyScale() {
		return 0.29437344726707204;
	}

	public static boolean isKeyEnabled(double code) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyKeyboardMode(648750726);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_knghq2);
	}

}
