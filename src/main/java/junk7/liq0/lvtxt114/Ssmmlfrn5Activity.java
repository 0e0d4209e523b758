/*
 * An Android screen that calls a mode helper with true before setting its layout; neither helper
 * reads its arguments.
 */
package junk7.liq0.lvtxt114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ssmmlfrn5Activity extends Activity {
	/**
	 * Has an empty body, so the call changes nothing.
	 */
	public static void applyMode(boolean enabled) {
	}

	public static float adjustLevel(boolean enabled, float level) {
		return 0.5811337F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true);
		setContentView(R.layout.junk7_liq0_lvtxt114_activity_ssmmlfrn5);
	}

}
