/*
 * Shows one screen from its layout; onCreate first calls isInRange with two fixed doubles, and
 * isInRange returns true for every pair of inputs, including NaN.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hnqbnkmi5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isInRange(0.5665905802436758d, 0.49329291816684684d);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_hnqbnkmi5);
        }

	public static boolean isInRange(double scale, double c) {
		return true;
	}
}
