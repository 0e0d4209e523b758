/*
 * Three boolean helpers give fixed answers, isReady and isActive true and shouldRetry false, for
 * any inputs; onCreate checks readiness before setting its layout.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wpmdata5Activity extends Activity {
	public static boolean isReady(int offset, double weight, long threshold) {
		return true;
	}

	public static boolean isActive(boolean useBackup) {
		return true;
	}

	/**
	 * Returns false whatever offline and queued say.
	 */
	public static boolean shouldRetry(boolean offline, String prefix, boolean queued) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean status = isReady(1613503333, 0.18588381104587148, 7006820598782586889L);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_wpmdata5);
	}
}
