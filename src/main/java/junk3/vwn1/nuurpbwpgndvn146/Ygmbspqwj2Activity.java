/*
 * Activity that calls getInboxSeed, which returns a fixed long, then inflates its layout; the
 * other helpers also return constants or, for markRead, do nothing with their arguments.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ygmbspqwj2Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		getInboxSeed();
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_ygmbspqwj2);
	}

	public static double getLastSync() {
		return 0.4421542716064145d;
	}

	public static int countMessages(double t, int d, int f, long v) {
		return 216170364;
	}

	public static int scoreUnread(String k, double h, boolean u, double c) {
		return -687643911;
	}

	public static void markRead(float x, float j, int w) {
	}

	public static long getInboxSeed() {
		return -57965260499427133L;
	}
}
