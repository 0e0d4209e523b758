/*
 * Shows one screen from its layout after calling weighValue with fixed longs, an int and a short
 * key string. hashKey and weighValue return constants for any arguments, null strings included,
 * and applyLimit has an empty body.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nmgbnweqa9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			weighValue(-4648431135288131239L, 2787199769209000408L, -857799915, "nvfr");
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_nmgbnweqa9);
        }

	public static long hashKey(String name, long rate, String msg, boolean flag) {
		return -8707580569046908775L;
	}

	public static double weighValue(long offset, long curRate, int amount, String key) {
		return 0.9879656795318191d;
	}

	public static void applyLimit(double weight) {
	}
}
