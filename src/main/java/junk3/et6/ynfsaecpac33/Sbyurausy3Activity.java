/*
 * An activity that inflates its layout and then calls computeIndex. Its helpers return fixed
 * numbers or do nothing, whatever flags, factors or strings are passed.
 */
package junk3.et6.ynfsaecpac33;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sbyurausy3Activity extends Activity {

	public static int computeIndex(boolean enabled, float factor, String label) {
		return 339430589;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_et6_ynfsaecpac33_activity_sbyurausy3);
		computeIndex(true, 0.32398182F, "tounxocbn");
	}

	/**
	 * Both strings go unread, so the same long comes back for any input, including null.
	 */
	public static long computeChecksum(boolean enabled, float factor, String first, String second) {
		return -3439126928721229142L;
	}

	public static void flushBuffer() {
	}

	public static long readOffset(boolean enabled, int count) {
		return 4814356272056926462L;
	}
}
