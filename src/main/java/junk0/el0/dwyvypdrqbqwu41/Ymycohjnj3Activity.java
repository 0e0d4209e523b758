/*
 * Shows one screen, inflating the layout before calling toSpan with fixed arguments. Of its
 * helpers, refreshView has an empty body, while checkLevel, pickIndex, blendValue and toSpan each
 * return one constant whatever their inputs, so the order in which they are called has no effect.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ymycohjnj3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_ymycohjnj3);
			toSpan(0.3721130511437639d, 595666921, false);
        }

	public static void refreshView() {
	}

	public static boolean checkLevel(int id, float limit, double rate) {
		return true;
	}

	public static int pickIndex(boolean flag, float curRate) {
		return -2054221569;
	}

	public static double blendValue(long end, float seed, float limit) {
		return 0.26337832158124486d;
	}

	public static long toSpan(double curRate, int offset, boolean flag) {
		return -1926658039500520973L;
	}
}
