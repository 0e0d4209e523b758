/*
 * An Android screen that runs a route lookup with fixed values before setting its layout; both
 * helpers ignore their arguments.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mdnmpq21Activity extends Activity {
	public static int countStops(double distance, float scale) {
		return 575493253;
	}

	/**
	 * Always returns false, whatever id, flag, distance or time.
	 */
	public static boolean locateRoute(long id, boolean active, double distance, long time) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		locateRoute(-2358804789845077537L, false, 0.376020712613777, 2331471795654300936L);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_mdnmpq21);
	}

}
