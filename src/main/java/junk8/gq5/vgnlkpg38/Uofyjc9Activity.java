/*
 * Calls decayFactor with a fixed stamp and ignores its result, then inflates a fixed layout.
 * applyPatch does nothing, and the other long and double helpers return constants.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uofyjc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayFactor(-8304215798278815430L);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_uofyjc9);
	}

	public static void applyPatch(boolean firstFlag, int count, boolean secondFlag, long stamp) {
	}

	public static long stampOf(float factor, long stamp) {
		return -5367889474226753737L;
	}

	public static long maxAge(long stamp) {
		// Returns the same age for any stamp.
		return 397867230105167415L;
	}

	public static double decayFactor(long stamp) {
		return 0.9269847529371504;
	}
}
