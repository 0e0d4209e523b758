/*
 * Shows one screen from its layout after calling acceptPair, which returns true for any float and
 * title; resetCounter has an empty body and keeps no counter.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sykkbhbe10Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			acceptPair(0.8198607f, "gighuexsog");
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_sykkbhbe10);
        }

	public static boolean acceptPair(float max, String title) {
		return true;
	}

	public static void resetCounter(long seed, boolean flag) {
	}
}
