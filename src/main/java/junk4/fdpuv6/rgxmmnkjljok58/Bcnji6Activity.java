/*
 * Sets a fixed layout in onCreate and then queries a flag helper; every static helper here returns
 * a constant or does nothing, so no argument affects any result.
 */
package junk4.fdpuv6.rgxmmnkjljok58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bcnji6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fdpuv6_rgxmmnkjljok58_activity_bcnji6);
		isEnabled();
	}

	public static float scaleFactor(float scale) {
		return 0.21999353f;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double computeWeight(double rate, int index) {
		return 0.7617990642148463d;
	}

	public static void applySettings(double ratio, boolean state, boolean mode) {
	}
}
