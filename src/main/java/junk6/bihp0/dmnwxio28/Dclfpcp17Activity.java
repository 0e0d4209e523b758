/*
 * Inflates this activity's layout after calling a contact-sorting helper; its static helpers
 * either do nothing or return a fixed value.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dclfpcp17Activity extends Activity {
	public static void sortContacts(float mainThreshold, boolean baseTimestamp, boolean traceMode) {
	}

	/**
	 * Reports false for every input, so no titleId, null included, is ever found.
	 */
	public static boolean hasContact(String titleId, boolean baseRate, float traceScore) {
		return false;
	}

	public static long contactScore(long baseLimit, boolean traceMultiplier, float baseDepth, double titleLevel) {
		return -8778245447098916481L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortContacts(0.84722155F, true, false);

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_dclfpcp17);
	}
}
