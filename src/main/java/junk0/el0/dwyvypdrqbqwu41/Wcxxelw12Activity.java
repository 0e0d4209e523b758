/*
 * Shows one screen from its layout after calling mixPair with two fixed ints. mixPair, rateLevel
 * and timeStamp return constants regardless of their arguments, while logEvent and clearBuffer
 * have empty bodies, so the class holds and changes no state.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wcxxelw12Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			mixPair(222907544, 263601933);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_wcxxelw12);
        }

	public static void logEvent(String id, boolean flag, double weight) {
	}

	public static float mixPair(int low, int high) {
		return 0.14167774f;
	}

	public static double rateLevel(int weight) {
		return 0.19271485244791398d;
	}

	public static void clearBuffer(float weight) {
	}

	public static long timeStamp(float weight) {
		return 6137690888927756875L;
	}
}
