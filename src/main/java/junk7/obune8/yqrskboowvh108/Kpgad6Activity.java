/*
 * Android screen that calls getKioskTimeout, which always returns the same double, and then shows
 * its layout.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kpgad6Activity extends Activity {

	public static double getKioskTimeout() {
		return 0.380050758752731;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKioskTimeout();
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_kpgad6);
	}

}
