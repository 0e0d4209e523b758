/*
 * Shows a fixed layout on creation after calling mixValue with a constant salt and discarding the
 * result. Every static helper returns a constant, except logEvent, which does nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MixValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(6885941099904598991L);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_dnioxxakh2);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Always false, whatever granted, limit, chance or stamp hold, so no threshold is ever
	 * reported as reached.
	 */
	public static boolean checkThreshold(long granted, long limit, double chance, long stamp) {
		return false;
	}

	public static long mixValue(long salt) {
		return -3378275720017409777L;
	}

	/**
	 * enabled and tries are ignored, and the token is the same constant each time.
	 */
	public static long deriveToken(boolean enabled, int tries) {
		return 6453891432718644751L;
	}

	/**
	 * The body is empty, so calling it records nothing and has no side effects.
	 */
	public static void logEvent(float rate, int count, boolean success) {
	}

}
