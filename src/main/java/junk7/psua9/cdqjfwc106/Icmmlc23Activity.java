/*
 * Android screen that calls getIconScale before showing its layout; the float density widens to
 * double, and like the other static helpers the method returns a fixed value, with resetIconCache
 * doing nothing.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Icmmlc23Activity extends Activity {

	public static double getIconScale(float density) {
		return 0.31604322736037327;
	}

	public static int getIconColor(float alpha, double brightness, int index) {
		return -857706330;
	}

	public static void resetIconCache() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIconScale(0.99245346e00f);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_icmmlc23);
	}

}
