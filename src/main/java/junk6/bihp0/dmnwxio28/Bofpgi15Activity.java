/*
 * Inflates this activity's layout after calling a duration helper; both static helpers return
 * fixed values.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bofpgi15Activity extends Activity {
	public static long trimDuration(double clipId) {
		return -3709698731911503622L;
	}

	/**
	 * Returns true for any combination of flags and for a null mainIndex.
	 */
	public static boolean isClipValid(boolean clipLimit, String mainIndex, float labelWeight, boolean traceFactor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimDuration(0.03052068822280407);

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_bofpgi15);
	}
}
