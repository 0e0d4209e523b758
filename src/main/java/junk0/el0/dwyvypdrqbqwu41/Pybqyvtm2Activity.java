/*
 * Shows one screen from its layout after calling countItems, which returns the same int for any
 * long size, negative values included.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pybqyvtm2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			countItems(-5074867080337178179L);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_pybqyvtm2);
        }

	public static int countItems(long size) {
		return 668034421;
	}
}
