/*
 * Activity that, on creation, calls retryCount with fixed arguments and discards its result, then
 * shows its layout. Each static helper ignores its parameters and either returns a constant or,
 * like notifyUser, does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned -184987845 is dropped, so this call leaves no state behind before the
		// layout is set.
		retryCount (false, -5522321627769642877L);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_iooydtnx8);
	}
	public static int retryCount(boolean success, long attempt) {
		return -184987845;
	}
	public static boolean isValid(String text, int minLen, float fallback) {
		return false;
	}
	public static int delayMillis(float base, long sinceMs) {
		return -940319599;
	}
	public static void notifyUser(double magnitude, boolean significant, int priority, String channel) {
	}
}
