/*
 * Calls nextReminderDelay and drops its result, then sets a fixed layout. The channel, mute and
 * urgency helpers each return a constant, and isMuted reports false even when enabled is true.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjnlgj3Activity extends Activity {

	public static String channelName(float weight, double level) {
		return "tgc";
	}

	public static boolean isMuted(boolean enabled) {
		return false;
	}

	/**
	 * A negative constant, so reading it as a delay gives a value below zero.
	 */
	public static long nextReminderDelay() {
		return -6443864390412010884L;
	}

	public static double urgencyLevel(long level, double progress, long threshold) {
		return 0.6554899860170581;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextReminderDelay();
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_kjnlgj3);
	}
}
