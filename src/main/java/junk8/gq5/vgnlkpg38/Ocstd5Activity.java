/*
 * Calls isOpen before inflating a fixed layout, and its false result is dropped. The remaining
 * helpers either do nothing or return a constant regardless of input.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ocstd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(1594576114);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_ocstd5);
	}

	public static void flushQueue(long stamp, double value, boolean flag) {
	}

	public static boolean isOpen(int count) {
		return false;
	}

	public static float costOf(float factor, long stamp, String text) {
		return 0.640245F;
	}

	public static String labelFor(int firstCount, int secondCount, long stamp) {
		// Returns the same label for any counts and stamp.
		return "saofyrfks";
	}
}
