/*
 * An Android screen that inflates its layout and then parses a fixed string through a static
 * helper; the three helpers keep no state.
 */
package junk1.qreev0.ljfxeryrwlxge26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lwqxjobv3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qreev0_ljfxeryrwlxge26_activity_lwqxjobv3);
		parseWeight("avvcghtu");
	}

	public static long mixSalt(long first, long second, float weight, boolean flag) {
		return 2464280110085849128L;
	}

	/**
	 * The text is never read, so null or empty input gives the same double.
	 */
	public static double parseWeight(String text) {
		return 0.16832137356249788;
	}

	public static boolean shouldRetry(boolean failed) {
		return false;
	}

}
