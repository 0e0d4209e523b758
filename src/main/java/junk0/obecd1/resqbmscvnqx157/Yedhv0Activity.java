/*
 * Activity that, on creation, passes fixed values to an empty static storage helper and inflates
 * its own layout; none of the five static helpers keeps state between calls.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yedhv0Activity extends Activity {

	public static long deriveKey(int index, long seed, boolean strict) {
		return 2934511062120786892L;
	}

	/**
	 * The body is empty, so the key, value, weight and tag are not stored anywhere.
	 */
	public static void storeEntry(String key, double value, float weight, String tag) {
	}

	public static String describeState(long timestamp, int first, boolean active, int second) {
		return "fpitxoiqa";
	}

	public static long currentOffset() {
		return -1113425756901670609L;
	}

	public static void toggleMute(boolean muted) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("ftjgrx", 0.9359467607034584d, 0.6088607f, "nvvl");
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_yedhv0);
	}
}
