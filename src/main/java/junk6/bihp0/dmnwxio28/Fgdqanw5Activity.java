/*
 * Inflates this activity's layout after calling a resume check; its static helpers return fixed
 * results whatever they are given.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fgdqanw5Activity extends Activity {
	public static boolean shouldResume(float labelDivider, boolean labelPhase) {
		return true;
	}

	/**
	 * Returns true even for a null traceId or a negative mainSeed.
	 */
	public static boolean isQueued(String traceId, int mainSeed) {
		return true;
	}

	public static long queueDelay(String seedScale, float markOrder, int baseTimestamp) {
		return -7521040040996634498L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldResume(0.5887751F, false);

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_fgdqanw5);
	}
}
