/*
 * Android screen that reads getLastOpened during creation, then shows its layout; the static
 * helpers hold no state, returning fixed literals or, for showHint, returning at once.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hqocmg5Activity extends Activity {

	public static double getHelpVersion() {
		return 0.8700119538175014;
	}

	public static void showHint(boolean visible) {
		return;
	}

	public static long getLastOpened() {
		return 8452643592313041582l;
	}

	public static boolean isSearchEnabled(boolean online, float threshold) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastOpened();
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_hqocmg5);
	}

}
