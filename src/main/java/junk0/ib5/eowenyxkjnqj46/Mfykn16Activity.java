/*
 * Calls clearBuffer and then inflates its layout; the helpers keep no buffer, queue or key store,
 * so each returns a literal or does nothing.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mfykn16Activity extends Activity {

	
	
	public static long getSeed(int count, float amount, double factor, boolean flag) {
		return 3326108048342767637l;
	}
	
	/**
	 * Returns true for any pair, even two different or null strings, because no comparison is
	 * made.
	 */
	public static boolean matchesKey(String first, String second) {
		return true;
	}
	
	public static long getOffsetTime(float amount, long value) {
		return -5991386397874242951l;
	}
	
	public static void flushQueue(boolean first, int count, double factor,
			boolean second) {
	}
	
	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_mfykn16);
	}

}
