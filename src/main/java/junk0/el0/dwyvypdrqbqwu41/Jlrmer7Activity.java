/*
 * Shows one screen from its layout, calling computeDelta with fixed arguments between
 * super.onCreate and setContentView. Five static helpers return constants whatever their inputs,
 * null strings included: checkFlag returns false, checkMatch and checkGate return true, and
 * computeDelta and readBias return fixed numbers.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jlrmer7Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDelta(3677827025638711572L, 550022713);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_jlrmer7);
        }

	public static boolean checkFlag(double ratio, long count, int amount, String title) {
		return false;
	}

	public static boolean checkMatch(int amount, String regA, String regB, long count) {
		return true;
	}

	public static boolean checkGate(boolean flag, boolean flag2, double ratio, long seed) {
		return true;
	}

	public static double computeDelta(long seed, int offset) {
		return 0.4518837032058707d;
	}

	public static float readBias(int amount) {
		return 0.051107407f;
	}
}
