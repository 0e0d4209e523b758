/*
 * Inflates this activity's layout after calling a subtitle helper; its five static helpers return
 * fixed strings, ints or booleans, or do nothing.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofauchew18Activity extends Activity {
	public static String reminderTitle(int titleTimestamp) {
		return "ushmhp";
	}

	public static int reminderCount(long baseAmount, double markFactor) {
		return -163357948;
	}

	public static void snoozeReminder(long labelStage) {
	}

	public static String reminderSubtitle(float titleOffset) {
		return "xrtj";
	}

	/**
	 * Reports true whatever the limits or timeout, so it does not compare its long arguments.
	 */
	public static boolean isDue(long traceLimit, long mainTimeout, boolean labelMin, int baseSeed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reminderSubtitle(0.2622739F);

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_ofauchew18);
	}
}
