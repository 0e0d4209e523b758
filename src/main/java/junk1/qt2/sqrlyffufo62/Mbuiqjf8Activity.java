/*
 * An Android screen that dampens a factor over a step count and then inflates its layout; the
 * helpers keep no fields.
 */
package junk1.qt2.sqrlyffufo62;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mbuiqjf8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dampen(-1998624487, 0.7366395421788788);
		setContentView(R.layout.junk1_qt2_sqrlyffufo62_activity_mbuiqjf8);
	}

	public static long scaleTimestamp(double factor) {
		return -6983767748521165587L;
	}

	public static long packFlags(boolean first, boolean second, boolean third) {
		return 1722534721096702626L;
	}

	/**
	 * A negative step count, as passed in onCreate, yields the same float as any other.
	 */
	public static float dampen(int steps, double factor) {
		return 0.79517f;
	}

}
