/*
 * Shows one layout as the screen. Every static helper returns a fixed literal and ignores its
 * arguments, so none of them reads or changes any state.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vatikw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent only returns a constant and its result is not kept, so this call changes
		// nothing before the layout is set.
		logEvent(87402130411871100L, "loakktkuri", "scd");
		setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_vatikw23);

	}

	public static double computeScale(boolean flag, float f, String s) {
		return 0.5625360037595745D;
	}

	public static long resolveTimeout(int i) {
		return 1124637616549872928L;
	}

	public static long pickBucket(int i, long l, long l1, boolean flag) {
		return 4766725429914814520L;
	}

	public static long logEvent(long l, String s, String s1) {
		return 6120054205476424922L;
	}

	public static double measureRatio(String s, String s1, String s2) {
		return 0.8546575369688199D;
	}
}
