/*
 * Activity that, on creation, passes a fixed duration to an empty static helper and then inflates
 * its own layout; the count and rate helpers return fixed ints.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vaarybw10Activity extends Activity {

	public static void setDuration(float seconds) {
	}

	public static int countSeconds(String start, String end, String format) {
		return -1444032709;
	}

	public static int tickRate(boolean fast, int base) {
		return 1780047208;
	}

	/**
	 * The body is empty, so no countdown runs.
	 */
	public static void startCountdown(int seconds, String label, float from, float to) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDuration(0.21145517f);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_vaarybw10);
	}
}
