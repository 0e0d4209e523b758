/*
 * Activity that, on creation, passes a fixed volume to an empty static helper and inflates its own
 * layout; three of its four static helpers have empty bodies.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbkpopwuk7Activity extends Activity {

	public static void showBanner(double duration, String text) {
	}

	public static void adjustVolume(float volume) {
	}

	/**
	 * Returns the same long for any factor or base.
	 */
	public static long queueDelay(double factor, long base) {
		return -1668689257738594818L;
	}

	public static void sendPing(String target) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustVolume(0.94344175f);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_jbkpopwuk7);
	}
}
